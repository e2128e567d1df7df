/*
 * Supplies English message pairs as a ListResourceBundle whose keys and values are each built once
 * at class load by passing a string through prepareChars, then decode.
 */
package fr.pcsoft.wdjava.core.ressources.messages.en;

import java.util.ListResourceBundle;

/**
 * Ressource en bundle des messages (anglais)
 */
public class WDResVar_en extends ListResourceBundle
{
	static final Object[][] entries={
			{decode(prepareChars("")),
			decode(prepareChars(""))},

			{decode(prepareChars("")),
			decode(prepareChars(""))},

			{decode(prepareChars("")),
			decode(prepareChars(""))},

			{decode(prepareChars("")),
			decode(prepareChars(""))},

			{decode(prepareChars("")),
			decode(prepareChars(""))}
	};

	private static String decode(char[] c)
	{
		for (int i=0, max=c.length; i<max; i++)
		{
			// The XOR mask repeats every five positions; for example, index 7 gives 7 % 5 = 2, so
			// it uses 75.
			switch (i % 5)
			{
			case 0:
				c[i] ^= 39;
				break;
			case 1:
				c[i] ^= 126;
				break;
			case 2:
				c[i] ^= 75;
				break;
			case 3:
				c[i] ^= 43;
				break;
			default:
				c[i] ^= 72;
			}
		}
		// Interning makes equal decoded strings share one pooled instance.
		return new String(c).intern();
	}

	private static char[] prepareChars(String s)
	{
		char[] c = s.toCharArray();
		// A single-character input gets an extra XOR with 72 before decode runs.
		if (c.length < 2)
			c[0] ^= 72;
		return c;
	}

	/**
	 * {@inheritDoc }.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself.
		return entries;
	}
}
