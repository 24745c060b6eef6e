/*
 * Supplies Hindi translations for the same English router status and tunnel-request messages as
 * messages_fr, through the same ResourceBundle lookup. Keys and translations share one static
 * array, the key at an even index and its translation right after it. Every key sits at the same
 * index as in messages_fr because the key set and hash placement are the same. A lookup hashes the
 * key to a home pair and, if another key occupies it, jumps by a second hash-derived stride until
 * it finds the key or an empty pair. The key enumerator and getParent read the same shared state.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_hi extends ResourceBundle {
	/**
	 * Written only in the static block; being static and final, it is built once per class load
	 * and afterwards only read.
	 */
	private static final String[] table;
	static {
		// Sized for 109 pairs to match the modulus in handleGetObject; with 45 pairs filled, more
		// than half the buckets stay empty, which keeps probe chains short and guarantees that a
		// miss ends.
		String[] t = new String[218];
		t[0] = "";
		// The header under slot 0's empty key carries the same plural rule as the French bundle:
		// two forms, with the plural used when n exceeds 1.
		t[1] = "Language: hi\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
		t[14] = "Request overload";
		t[15] = "\u0905\u0928\u0941\u0930\u094B\u0927 \u0915\u0940 \u0905\u0924\u094D\u092F\u0927\u093F\u0915\u0924\u093E";
		t[16] = "Declining requests: Bandwidth limit";
		t[17] = "\u0905\u0928\u0941\u0930\u094B\u0927 \u0905\u0938\u094D\u0935\u0940\u0915\u093E\u0930 \u0915\u0930 \u0930\u0939\u093E \u0939\u0948: \u092C\u0948\u0902\u0921\u0935\u093F\u0921\u094D\u0925 \u0938\u0940\u092E\u093E";
		t[18] = "Limit reached";
		t[19] = "\u0938\u0940\u092E\u093E \u092A\u0939\u0941\u0901\u091A \u0917\u0908";
		t[20] = "Accepting most tunnel requests";
		t[21] = "\u0905\u0927\u093F\u0915\u093E\u0902\u0936 \u091F\u0902\u0928\u0932 \u0905\u0928\u0941\u0930\u094B\u0927\u094B\u0902 \u0915\u094B \u0938\u094D\u0935\u0940\u0915\u093E\u0930 \u0915\u0930 \u0930\u0939\u093E \u0939\u0948";
		t[26] = "Declining requests:";
		t[27] = "\u0905\u0928\u0941\u0930\u094B\u0927 \u0905\u0938\u094D\u0935\u0940\u0915\u093E\u0930 \u0915\u0930 \u0930\u0939\u093E \u0939\u0948:";
		t[30] = "Port Conflict";
		t[31] = "\u092A\u094B\u0930\u094D\u091F \u0938\u0902\u0918\u0930\u094D\u0937";
		t[32] = "High system load";
		t[33] = "\u0909\u091A\u094D\u091A \u0938\u093F\u0938\u094D\u091F\u092E \u0932\u094B\u0921";
		// "OK" lands at index 34 here too: its hash 2524 gives 2524 % 109 = 17, and 17 doubled is
		// 34.
		t[34] = "OK";
		t[35] = "\u0920\u0940\u0915 \u0939\u0948";
		t[36] = "Dropping Tunnel Requests: High job lag";
		t[37] = "\u091F\u0902\u0928\u0932 \u0905\u0928\u0941\u0930\u094B\u0927 \u091B\u094B\u0921\u093C \u0930\u0939\u093E \u0939\u0948: \u0909\u091A\u094D\u091A \u0915\u093E\u0930\u094D\u092F \u0926\u0947\u0930\u0940";
		t[38] = "IPv4: Firewalled; IPv6: Testing";
		t[39] = "IPv4: \u092B\u093E\u092F\u0930\u0935\u0949\u0932 \u0915\u093F\u092F\u093E \u0917\u092F\u093E; IPv6: \u092A\u0930\u0940\u0915\u094D\u0937\u0923";
		t[42] = "Rejecting all tunnel requests:<br>";
		t[43] = "\u0938\u092D\u0940 \u091F\u0902\u0928\u0932 \u0905\u0928\u0941\u0930\u094B\u0927\u094B\u0902 \u0915\u094B \u0905\u0938\u094D\u0935\u0940\u0915\u093E\u0930 \u0915\u0930 \u0930\u0939\u093E \u0939\u0948:<br>";
		t[46] = "Dropping Tunnel Requests: Too slow";
		t[47] = "\u091F\u0902\u0928\u0932 \u0905\u0928\u0941\u0930\u094B\u0927 \u091B\u094B\u0921\u093C \u0930\u0939\u093E \u0939\u0948: \u092C\u0939\u0941\u0924 \u0927\u0940\u092E\u093E";
		t[48] = "Disconnected";
		t[49] = "\u0905\u0928\u0941\u092A\u0938\u094D\u0925\u093F\u0924";
		t[52] = "IPv4: Symmetric NAT; IPv6: Testing";
		t[53] = "IPv4: \u0938\u093F\u092E\u0947\u091F\u094D\u0930\u093F\u0915 NAT; IPv6: \u092A\u0930\u0940\u0915\u094D\u0937\u0923";
		t[56] = "Declining all tunnel requests:<br>";
		t[57] = "\u0938\u092D\u0940 \u091F\u0902\u0928\u0932 \u0905\u0928\u0941\u0930\u094B\u0927 \u0905\u0938\u094D\u0935\u0940\u0915\u093E\u0930 \u0915\u0930 \u0930\u0939\u093E \u0939\u0948:<br>";
		t[64] = "IPv4: Testing; IPv6: OK";
		t[65] = "IPv4: \u092A\u0930\u0940\u0915\u094D\u0937\u0923; IPv6: \u0920\u0940\u0915 \u0939\u0948";
		t[70] = "IPv4: Disabled; IPv6: OK";
		t[71] = "IPv4: \u0905\u0915\u094D\u0937\u092E; IPv6: \u0920\u0940\u0915 \u0939\u0948";
		t[72] = "IPv4: Testing; IPv6: Firewalled";
		t[73] = "IPv4: \u092A\u0930\u0940\u0915\u094D\u0937\u0923; IPv6: \u092B\u093E\u092F\u0930\u0935\u0949\u0932 \u0915\u093F\u092F\u093E \u0917\u092F\u093E";
		t[76] = "IPv4: Firewalled; IPv6: OK";
		t[77] = "IPv4: \u092B\u093E\u092F\u0930\u0935\u0949\u0932 \u0915\u093F\u092F\u093E \u0917\u092F\u093E; IPv6: \u0920\u0940\u0915 \u0939\u0948";
		t[78] = "Participation disabled";
		t[79] = "\u092D\u093E\u0917\u0940\u0926\u093E\u0930\u0940 \u0905\u0915\u094D\u0937\u092E \u0915\u0940 \u0917\u0908";
		t[82] = "Dropping Tunnel Requests: Queue time";
		t[83] = "\u091F\u0902\u0928\u0932 \u0905\u0928\u0941\u0930\u094B\u0927\u094B\u0902 \u0915\u094B \u091B\u094B\u0921\u093C \u0930\u0939\u093E \u0939\u0948: \u0915\u094D\u092F\u0942 \u0938\u092E\u092F";
		t[88] = "IPv4: Disabled; IPv6: Firewalled";
		t[89] = "IPv4: \u0905\u0915\u094D\u0937\u092E; IPv6: \u092B\u093E\u092F\u0930\u0935\u0949\u0932 \u0915\u093F\u092F\u093E \u0917\u092F\u093E";
		t[92] = "Symmetric NAT";
		t[93] = "\u0938\u093F\u092E\u0947\u091F\u094D\u0930\u093F\u0915 NAT";
		t[96] = "Declining Tunnel Requests";
		t[97] = "\u091F\u0902\u0928\u0932 \u0905\u0928\u0941\u0930\u094B\u0927 \u0905\u0938\u094D\u0935\u0940\u0915\u093E\u0930 \u0915\u0930 \u0930\u0939\u093E \u0939\u0948";
		t[108] = "IPv4: OK; IPv6: Firewalled";
		t[109] = "IPv4: \u0920\u0940\u0915 \u0939\u0948; IPv6: \u092B\u093E\u092F\u0930\u0935\u0949\u0932 \u0915\u093F\u092F\u093E \u0917\u092F\u093E";
		t[112] = "Firewalled";
		t[113] = "\u092B\u093E\u092F\u0930\u0935\u0949\u0932 \u0915\u093F\u092F\u093E \u0917\u092F\u093E";
		t[114] = "Rejecting most tunnel requests:<br>";
		t[115] = "\u0927\u093F\u0915\u093E\u0902\u0936 \u091F\u0902\u0928\u0932 \u0905\u0928\u0941\u0930\u094B\u0927\u094B\u0902 \u0915\u094B \u0905\u0938\u094D\u0935\u0940\u0915\u093E\u0930 \u0915\u0930 \u0930\u0939\u093E \u0939\u0948:<br>";
		t[116] = "Hidden Mode";
		t[117] = "\u091B\u093F\u092A\u093E \u0939\u0941\u0906 \u092E\u094B\u0921";
		t[118] = "Dropping Tunnel Requests: Overloaded";
		t[119] = "\u091F\u0902\u0928\u0932 \u0905\u0928\u0941\u0930\u094B\u0927\u094B\u0902 \u0915\u094B \u091B\u094B\u0921\u093C \u0930\u0939\u093E \u0939\u0948: \u0905\u0927\u093F\u0915 \u092D\u093E\u0930\u0940";
		t[120] = "Testing";
		t[121] = "\u092A\u0930\u0940\u0915\u094D\u0937\u0923";
		t[126] = "High number of requests";
		t[127] = "\u0909\u091A\u094D\u091A \u0905\u0928\u0941\u0930\u094B\u0927\u094B\u0902 \u0915\u0940 \u0938\u0902\u0916\u094D\u092F\u093E";
		t[130] = "Connection limit reached";
		t[131] = "\u0915\u0928\u0947\u0915\u094D\u0936\u0928 \u0915\u0940 \u0938\u0940\u092E\u093E \u092A\u093E\u0930 \u0939\u094B \u091A\u0941\u0915\u0940 \u0939\u0948";
		t[134] = "Dropping Tunnel Requests: High load";
		t[135] = "\u091F\u0902\u0928\u0932 \u0905\u0928\u0941\u0930\u094B\u0927\u094B\u0902 \u0915\u094B \u091B\u094B\u0921\u093C \u0930\u0939\u093E \u0939\u0948: \u0909\u091A\u094D\u091A \u0932\u094B\u0921";
		t[136] = "IPv4: Disabled; IPv6: Testing";
		t[137] = "IPv4: \u0905\u0915\u094D\u0937\u092E; IPv6: \u092A\u0930\u0940\u0915\u094D\u0937\u0923";
		t[152] = "IPv4: Symmetric NAT; IPv6: OK";
		t[153] = "IPv4: \u0938\u093F\u092E\u0947\u091F\u094D\u0930\u093F\u0915 NAT; IPv6: \u0920\u0940\u0915 \u0939\u0948";
		// The trailing space is part of the key; a caller asking for "Declining requests:" without
		// it gets the entry at 26 instead.
		t[154] = "Declining requests: ";
		t[155] = "\u0905\u0928\u0941\u0930\u094B\u0927 \u0905\u0938\u094D\u0935\u0940\u0915\u093E\u0930 \u0915\u0930 \u0930\u0939\u093E \u0939\u0948: ";
		t[162] = "IPv4: OK; IPv6: Testing";
		t[163] = "IPv4: \u0920\u0940\u0915 \u0939\u0948; IPv6: \u092A\u0930\u0940\u0915\u094D\u0937\u0923";
		// The <br> sits inside the key itself, so callers must pass the markup exactly as written
		// to find this entry.
		t[168] = "Dropping Tunnel Requests:<br>High CPU load";
		t[169] = "\u091F\u0902\u0928\u0932 \u0905\u0928\u0941\u0930\u094B\u0927\u094B\u0902 \u0915\u094B \u091B\u094B\u0921\u093C \u0930\u0939\u093E \u0939\u0948:<br>\u0909\u091A\u094D\u091A CPU \u0932\u094B\u0921";
		t[176] = "Declining requests";
		t[177] = "\u0905\u0928\u0941\u0930\u094B\u0927 \u0905\u0938\u094D\u0935\u0940\u0915\u093E\u0930 \u0915\u0930 \u0930\u0939\u093E \u0939\u0948";
		t[184] = "Starting up";
		t[185] = "\u0936\u0941\u0930\u0942 \u0939\u094B \u0930\u0939\u093E \u0939\u0948";
		t[188] = "High message delay";
		t[189] = "\u0909\u091A\u094D\u091A \u0938\u0902\u0926\u0947\u0936 \u0926\u0947\u0930\u0940";
		t[192] = "Accepting tunnel requests";
		t[193] = "\u091F\u0902\u0928\u0932 \u0905\u0928\u0941\u0930\u094B\u0927\u094B\u0902 \u0915\u094B \u0938\u094D\u0935\u0940\u0915\u093E\u0930 \u0915\u0930 \u0930\u0939\u093E \u0939\u0948";
		t[206] = "Shutting down";
		t[207] = "\u092C\u0902\u0926 \u0915\u0930 \u0930\u0939\u093E \u0939\u0948";
		t[214] = "Declining Tunnel Requests:<br>";
		t[215] = "\u091F\u0902\u0928\u0932 \u0905\u0928\u0941\u0930\u094B\u0927 \u0905\u0938\u094D\u0935\u0940\u0915\u093E\u0930 \u0915\u0930 \u0930\u0939\u093E \u0939\u0948:<br>";
		// The local array is assigned to the field only after every pair has been set.
		table = t;
	}

	// lookup implementation:

	public Object handleGetObject (String key) throws MissingResourceException {
		int hash = key.hashCode();
		// Example: for "OK", 2524 & 0x7FFFFFFF is 2524, the remainder is 17, shifted to 34, and
		// slot 34 holds "OK", so the first comparison succeeds and slot 35 is returned.
		int i = ((hash & 0x7FFFFFFF) % 109) << 1;
		Object obj = table[i];
		// Null here means the key has no entry; ResourceBundle.getObject then asks the parent, and
		// throws MissingResourceException if none supplies it.
		if (obj == null) return null;
		// Values are read only from the odd slot i + 1, so a translation is never compared as if
		// it were a key.
		if (key.equals(obj)) return table[i + 1];
		// double hashing
		int j = (((hash & 0x7FFFFFFF) % 107) + 1) << 1;
		// Each step adds an even stride of 2 to 214, so i stays even and lands only on key slots;
		// because 109 is prime and the stride in buckets is 1 to 107, the probe cycles through all
		// 109 buckets before revisiting one.
		for (;;) {
			// Subtracting 218 once brings i back into range, since i < 218 and a stride of at most
			// 214 keep the sum below 432.
			if ((i = i + j) >= table.length) i = i - table.length;
			obj = table[i];
			// A filled slot holding a different key is a collision, so the loop continues;
			// reaching an empty slot ends the search with null.
			if (obj != null && key.equals(obj)) return table[i + 1];
			else if (obj == null) return null;
		}
	}

	/**
	 * Each call returns an independent enumerator with its own cursor over the shared table; keys
	 * come out in ascending index order, starting with the empty header key.
	 */
	public Enumeration getKeys () {
		return new Enumeration () {
			// initial state reflects first hasMoreElements() call
			private int i = -2;
			{
				while ((i += 2) < table.length) if (table[i] != null) break;
			}

			public boolean hasMoreElements () {
				// The cursor passes table.length only after the last filled key slot has been
				// returned.
				return i < table.length;
			}

			public Object nextElement () {
				// Reads the key the cursor already points at, then advances past empty pairs
				// before returning it.
				Object obj = table[i];
				while ((i += 2) < table.length) if (table[i] != null) break;
				return obj;
			}
		};
	}

	/**
	 * Returns the bundle set via setParent, which getObject consults for keys this table lacks; it
	 * may be null.
	 */
	public ResourceBundle getParent () {
		return this.parent;
	}

}
