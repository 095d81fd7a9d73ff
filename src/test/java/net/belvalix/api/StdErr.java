package net.belvalix.api;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Test helper: what a piece of code prints to standard error, trimmed. */
public final class StdErr {
	public static String of(Runnable code) {
		PrintStream original = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			code.run();
		} finally {
			System.setErr(original);
		}
		return err.toString().trim();
	}
}
