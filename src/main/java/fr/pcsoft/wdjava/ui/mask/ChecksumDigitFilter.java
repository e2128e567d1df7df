/*
 * Appends a check digit from StringHelper.checkDigit when a typed digit brings the displayed text
 * to 8 or 13 characters, and sets both mask.positions entries to match.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.ui.champs.Champ;

class ChecksumDigitFilter
    implements TextFilter
{
	final InputMask mask;

    ChecksumDigitFilter(InputMask inputmask)
    {
		mask = inputmask;
    }

	@Override
	public String filter(String text, int position, Champ champ)
    {
		String result = text;
        if(text.length() == 1)
        {
			char ch = text.charAt(0);
			if(Character.isDigit(ch))
			{
				String displayed = champ.getTexteAffiche();
				// The check digit is appended when the 8th or 13th digit is typed
				if(displayed.length() == 7 && ch > '/' && ch < ':')
				{
					result = text + StringHelper.checkDigit(displayed + text);
					mask.positions[0] = 8;
					mask.positions[1] = 9;
				} else
				if(displayed.length() == 12 && ch > '/' && ch < ':')
				{
					result = text + StringHelper.checkDigit(displayed + text);
					mask.positions[0] = 13;
					mask.positions[1] = 14;
				}
			}
        }
		return result;
    }
}
