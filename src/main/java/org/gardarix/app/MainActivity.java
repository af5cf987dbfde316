/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with
 * no overrides.
 */
package org.gardarix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
