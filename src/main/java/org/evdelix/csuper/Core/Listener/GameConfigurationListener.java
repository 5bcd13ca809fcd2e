/*
 * Callback interface with one no-argument method; implementers receive no data with the call.
 */
package org.evdelix.csuper.Core.Listener;

public interface GameConfigurationListener {
	public void onGameConfigurationChange();
}
