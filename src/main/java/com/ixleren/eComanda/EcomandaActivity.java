/*
 * Empty TiRootActivity subclass used as the application's root activity type.
 */
package com.ixleren.eComanda;

import org.appcelerator.titanium.TiRootActivity;

public final class EcomandaActivity extends TiRootActivity {

}
