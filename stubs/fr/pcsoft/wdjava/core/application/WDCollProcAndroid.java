// Stand-in for the runtime that the generated code targets: the base of a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid
{
	/** Marks the start of a global procedure; the stand-in keeps no call stack. */
	protected static void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}
}
