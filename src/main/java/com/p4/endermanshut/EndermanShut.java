/*
 * Client entry point: calls ConfigInit.init() at client start, prints whether it succeeded, and
 * prints the stack trace on IOException.
 */
package com.p4.endermanshut;

import java.io.IOException;

import net.fabricmc.api.ClientModInitializer;

public class EndermanShut implements ClientModInitializer {


	@Override
	public void onInitializeClient() {
		try {
			System.out.println("enderman-shut: Initialisation" + (ConfigInit.init() ? "Success!" : "Failed!"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
