/*
 * Empty TiStylesheet subclass that the application object installs as its stylesheet.
 */
package com.ixleren.eComanda;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
