// Stand-in for the runtime that the generated code targets: the busy indicator and the soft keyboard, not drawn.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
	public static void sablier(boolean visible)
	{
	}

	public static void clavierVisible(boolean visible)
	{
	}
}
