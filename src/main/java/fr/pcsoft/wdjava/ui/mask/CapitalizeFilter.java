/*
 * Uppercases the first character of text inserted at position 0 and returns any other input,
 * including null or empty text, as it is.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.Champ;

class CapitalizeFilter
    implements TextFilter
{
	final InputMask mask;

    CapitalizeFilter(InputMask inputmask)
    {
		mask = inputmask;
    }

	@Override
	public String filter(String text, int position, Champ champ)
    {
        return position != 0 || text == null || text.equals("") ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
