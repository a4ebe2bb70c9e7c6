/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package org.zentabex.church;

import com.getcapacitor.BridgeActivity;

/**
 * Nothing is overridden, so every lifecycle method runs BridgeActivity's code unchanged.
 */
public class MainActivity extends BridgeActivity {}
