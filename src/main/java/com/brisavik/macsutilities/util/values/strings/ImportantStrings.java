/*
 * Holds the mod's identifying constants: its id, version and display name, plus the fully
 * qualified class names of the client and server proxies.
 */
package com.brisavik.macsutilities.util.values.strings;

/**
 * Mods information
 */
public class ImportantStrings {

	public static final String MOD_ID = "macutil";
	public static final String VERSION = "1.1.02_01-RELEASE";
	public static final String NAME = "Mac's Utilities Mod";

	/**
	 * These are plain strings, so renaming or moving a proxy class won't update them; they must be
	 * edited by hand to match.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.brisavik.macsutilities.util.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.brisavik.macsutilities.util.proxy.CommonProxy";
}
