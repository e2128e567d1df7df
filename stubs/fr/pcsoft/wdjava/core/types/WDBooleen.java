// Stand-in for the runtime that the generated code targets: a boolean value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private final boolean valeur;

	public WDBooleen(boolean valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}
}
