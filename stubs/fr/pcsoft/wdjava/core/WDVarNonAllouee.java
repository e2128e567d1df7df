// Stand-in for the runtime that the generated code targets: the value of a variable not yet allocated.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public String getString()
	{
		throw operationInvalide("lecture");
	}
}
