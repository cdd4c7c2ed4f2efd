/*
 * Tests PasswordPairs, building it from arrays and from newline-separated strings. It reads its
 * private list by reflection to check that plain passwords are not kept there. It also checks that
 * removing a pair drops every duplicate and that a clone's pairs are separate from the original's.
 */
package com.ibm.uicontrolsswing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Vector;
import org.junit.Test;

public class PasswordPairsTest {

	/**
	 * Reaches the private field named passwordList, so renaming that field breaks this helper.
	 */
	static Vector stored(PasswordPairs pairs) throws Exception {
		Field f = PasswordPairs.class.getDeclaredField("passwordList");
		f.setAccessible(true);
		return (Vector) f.get(pairs);
	}

	@Test
	public void pairsAreStoredEncryptedAndReadBackDecrypted() throws Exception {
		PasswordPairs fromArrays = new PasswordPairs(new String[] {"alice", "bob"}, new String[] {"secret", "hunter2"});
		// The trailing newline must not add a third pair; both forms must give the same two pairs.
		PasswordPairs fromLines = new PasswordPairs("alice\nbob\n", "secret\nhunter2\n");
		for (PasswordPairs pairs : new PasswordPairs[] {fromArrays, fromLines}) {
			assertEquals(2, pairs.getNumber());
			assertEquals("bob", pairs.getUserNameAt(1));
			assertEquals("secret", pairs.getPasswordAt(0));
			assertEquals("hunter2", pairs.getPasswordAt(1));
			assertFalse(stored(pairs).contains("secret"));
			assertFalse(stored(pairs).contains("hunter2"));
		}
	}

	@Test
	public void removePairRemovesEveryMatchingPair() {
		// The pairs a/1, b/2, a/1, a/3 lose both a/1 entries, leaving b/2 and a/3: two pairs, user
		// "b" first and password "3" second.
		PasswordPairs pairs = new PasswordPairs("a\nb\na\na\n", "1\n2\n1\n3\n");
		pairs.removePair("a", "1");
		assertEquals(2, pairs.getNumber());
		assertEquals("b", pairs.getUserNameAt(0));
		assertEquals("3", pairs.getPasswordAt(1));
	}

	@Test
	public void aCloneHasItsOwnPairs() {
		PasswordPairs original = new PasswordPairs("alice\n", "secret\n");
		PasswordPairs copy = (PasswordPairs) original.clone();
		// Adding and removing on the copy must leave the original's single alice/secret pair
		// intact; the copy then starts with bob.
		copy.addPair("bob", "pw");
		copy.removePair("alice", "secret");
		assertEquals(1, original.getNumber());
		assertEquals("alice", original.getUserNameAt(0));
		assertEquals("secret", original.getPasswordAt(0));
		assertEquals("bob", copy.getUserNameAt(0));
	}
}
