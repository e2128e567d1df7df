/*
 * A b subclass that uses no cipher. Its two file methods do nothing, and its byte-array methods
 * hand data directly to eb: a to eb.b and b to eb.a.
 */
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.a.eb;

import java.io.File;

class c extends b
{
	@Override
	public void a(File source, File target)
		throws Exception
	{
	}

	@Override
	public byte[] a(byte[] data)
		throws Exception
	{
		return eb.b(data);
	}

	@Override
	public void b(File source, File target)
		throws Exception
	{
	}

	@Override
	public byte[] b(byte[] data)
		throws Exception
	{
		return eb.a(data);
	}
}
