// Stand-in for the runtime that the generated code targets: the base of the runtime's ciphers (b.c, b.d).
package fr.pcsoft.wdjava.b;

import java.io.File;

abstract class b
{
	public abstract void a(File source, File target) throws Exception;

	public abstract byte[] a(byte[] data) throws Exception;

	public abstract void b(File source, File target) throws Exception;

	public abstract byte[] b(byte[] data) throws Exception;
}
