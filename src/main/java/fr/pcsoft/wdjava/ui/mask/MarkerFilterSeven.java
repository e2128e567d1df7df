/*
 * Rewrites inserted text with StringHelper.convert, passing the first of two static strings before
 * the second; both are built once at class load by toChars and then decode.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.ui.champs.Champ;

class MarkerFilterSeven
    implements TextFilter
{
	private static final String strings[];

    /**
     * Works in place: each character is XORed with one of five keys chosen by its index modulo 5,
     * and the interned result is returned.
     */
    private static String decode(char ac[])
    {
		int length = ac.length;
		for (int index = 0; length > index; index++)
        {
			char c = ac[index];
			int key;
			switch(index % 5)
            {
            default:
            	key = 33;
            	break;

            case 0:
                key = 93;
                break;

            case 1:
                key = 121;
                break;

            case 2:
            	key = 40;
            	break;

            case 3:
                key = 68;
                break;
            }
			ac[index] = (char)(c ^ key);
        }

        return new String(ac).intern();
    }

	/**
	 * A constant shorter than two characters has its first character XORed with an extra key
	 * before decode.
	 */
	private static char[] toChars(String s)
    {
		char ac[] = s.toCharArray();
        if(ac.length < 2)
			ac[0] = (char)(ac[0] ^ 0x21);
		return ac;
    }
	
	final InputMask mask;

    MarkerFilterSeven(InputMask inputmask)
    {
		mask = inputmask;
    }

	@Override
	public String filter(String text, int position, Champ champ)
    {
		return StringHelper.convert(text, strings[0], strings[1]);
    }
	static 
	{
		strings = (new String[] {
			decode(toChars("")), decode(toChars(""))
        });
	}
}
