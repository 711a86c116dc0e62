/*
 * Serves as the app's Capacitor activity, adding nothing to what it inherits.
 */
package de.jalleno.td;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
