// Stand-in for the runtime that the generated code targets: the result of a procedure that returns nothing.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	private final String procedure;

	public WDVoid(String procedure)
	{
		this.procedure = procedure;
	}

	@Override
	public String getString()
	{
		throw operationInvalide(procedure);
	}
}
