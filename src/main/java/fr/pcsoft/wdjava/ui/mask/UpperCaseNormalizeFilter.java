/*
 * Returns null unchanged; other text is passed through StringHelper.normalize and then uppercased
 * with the default locale's rules.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.ui.champs.Champ;

class UpperCaseNormalizeFilter
    implements TextFilter
{
    final InputMask mask;

    UpperCaseNormalizeFilter(InputMask inputmask)
    {
		mask = inputmask;
    }

	@Override
	public String filter(String text, int position, Champ champ)
    {
		return text == null ? text : StringHelper.normalize(text).toUpperCase();
    }
}
