/*
 * Client-only entry point whose initializer is empty, so nothing is registered client-side.
 */
package com.sg.zalsavik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SGBedrockClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
