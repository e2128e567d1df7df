/*
 * Uppercases the inserted text with the default locale's rules and returns null unchanged.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.Champ;

class UpperCaseFilter
	implements TextFilter
{
	final InputMask mask;

    UpperCaseFilter(InputMask inputmask)
    {
		mask = inputmask;
    }

	@Override
	public String filter(String text, int position, Champ champ)
    {
		return text == null ? text : text.toUpperCase();
    }
}
