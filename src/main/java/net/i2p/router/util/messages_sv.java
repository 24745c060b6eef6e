/*
 * Supplies Swedish translations of router status texts, such as tunnel request handling and
 * IPv4/IPv6 reachability, through the ResourceBundle interface. The static initializer builds a
 * single shared array arranged as an open-addressed hash table of key/translation pairs. Lookups
 * hash the key to a first pair and step by a second hash until they meet the key or a free slot.
 * Enumeration scans the same array from the start. A missing key gives null, which lets the parent
 * bundle answer.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_sv extends ResourceBundle {
	/**
	 * Stores 109 pairs, with keys at even indices, translations at the next odd index, and null
	 * keys marking free pairs. Positions are fixed by the probing in handleGetObject, so a new
	 * entry must go where that probe sequence first finds a free pair.
	 */
	private static final String[] table;

	static {
		String[] t = new String[218];
		// The empty key pairs with the catalog header, which gives the locale, the charset and a
		// two-form plural rule.
		t[0] = "";
		t[1] = "Language: sv_SE\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		t[14] = "Request overload";
		t[15] = "Begär överbelastning";
		t[16] = "Declining requests: Bandwidth limit";
		t[17] = "Avvisande förfrågningar: Bandbreddsgräns";
		t[18] = "Limit reached";
		t[19] = "Gränsen nådd";
		t[20] = "Accepting most tunnel requests";
		t[21] = "Accepterar de flesta tunnelförfrågningar";
		t[26] = "Declining requests:";
		t[27] = "Avvisande förfrågningar:";
		t[30] = "Port Conflict";
		t[31] = "Portkonflikt";
		t[32] = "High system load";
		t[33] = "Hög systembelastning";
		t[34] = "OK";
		t[35] = "OK";
		t[36] = "Dropping Tunnel Requests: High job lag";
		t[37] = "Släpper tunnelförfrågningar: Hög jobbeftersläpning";
		t[38] = "IPv4: Firewalled; IPv6: Testing";
		t[39] = "IPv4: Bakom brandvägg; IPv6: Testar";
		t[42] = "Rejecting all tunnel requests:<br>";
		t[43] = "Avslå alla tunnelförfrågningar:<br>";
		t[46] = "Dropping Tunnel Requests: Too slow";
		t[47] = "Släpper tunnelförfrågningar: För långsam";
		t[48] = "Disconnected";
		t[49] = "Frånkopplad";
		t[52] = "IPv4: Symmetric NAT; IPv6: Testing";
		t[53] = "IPv4: Symmetrisk NAT; IPv6: Testar";
		t[56] = "Declining all tunnel requests:<br>";
		t[57] = "Avslå alla tunnelförfrågningar:<br>";
		t[64] = "IPv4: Testing; IPv6: OK";
		t[65] = "IPv4: Testar; IPv6: OK";
		t[70] = "IPv4: Disabled; IPv6: OK";
		t[71] = "IPv4: Avaktiverad; IPv6: OK";
		t[72] = "IPv4: Testing; IPv6: Firewalled";
		t[73] = "IPv4: Testar; IPv6: Bakom brandvägg";
		t[76] = "IPv4: Firewalled; IPv6: OK";
		t[77] = "IPv4: Bakom brandvägg; IPv6: OK";
		t[78] = "Participation disabled";
		t[79] = "Deltagande inaktiverad";
		t[82] = "Dropping Tunnel Requests: Queue time";
		t[83] = "Släpper tunnelförfrågningar: Kötid";
		t[88] = "IPv4: Disabled; IPv6: Firewalled";
		t[89] = "IPv4: Avaktiverad; IPv6: Bakom brandvägg";
		t[92] = "Symmetric NAT";
		t[93] = "Symmetrisk NAT";
		t[96] = "Declining Tunnel Requests";
		t[97] = "Sjunkande tunnelförfrågningar";
		t[108] = "IPv4: OK; IPv6: Firewalled";
		t[109] = "IPv4: OK; IPv6: Bakom brandvägg";
		t[112] = "Firewalled";
		t[113] = "Bakom brandvägg";
		t[114] = "Rejecting most tunnel requests:<br>";
		t[115] = "Avslå de flesta tunnelförfrågningar:<br>";
		t[116] = "Hidden Mode";
		t[117] = "Doldt läge";
		t[118] = "Dropping Tunnel Requests: Overloaded";
		t[119] = "Släpper tunnelförfrågningar: Överlastad";
		t[120] = "Testing";
		t[121] = "Testar";
		t[126] = "High number of requests";
		t[127] = "Högt antal förfrågningar";
		t[130] = "Connection limit reached";
		t[131] = "Anslutningsgräns nådd";
		t[134] = "Dropping Tunnel Requests: High load";
		t[135] = "Släpper tunnelförfrågningar: Hög belastning";
		t[136] = "IPv4: Disabled; IPv6: Testing";
		t[137] = "IPv4: Avaktiverad; IPv6: Testar";
		t[152] = "IPv4: Symmetric NAT; IPv6: OK";
		t[153] = "IPv4: Symmetrisk NAT; IPv6: OK";
		t[154] = "Declining requests: ";
		t[155] = "Avvisande förfrågningar: ";
		t[162] = "IPv4: OK; IPv6: Testing";
		t[163] = "IPv4: OK; IPv6: Testar";
		t[168] = "Dropping Tunnel Requests:<br>High CPU load";
		t[169] = "Tappning av tunnelförfrågningar:<br>Hög CPU-belastning";
		t[176] = "Declining requests";
		t[177] = "Avvisande förfrågningar";
		t[184] = "Starting up";
		t[185] = "Startar upp";
		t[188] = "High message delay";
		t[189] = "Hög meddelandefördröjning";
		t[192] = "Accepting tunnel requests";
		t[193] = "Accepterar tunnelförfrågningar";
		t[206] = "Shutting down";
		t[207] = "Stänger av";
		t[214] = "Declining Tunnel Requests:<br>";
		t[215] = "Avslående tunnelförfrågningar:<br>";
		table = t;
	}

	public messages_sv() {}

	public Object handleGetObject(String key) throws MissingResourceException {
		// Open-addressing hash table: keys at even indices, translations right after
		int hash = key.hashCode() & 0x7fffffff;
		int idx = (hash % 109) << 1;
		{
			Object obj = table[idx];
			if (obj == null) return null;
			if (key.equals(obj)) return table[idx + 1];
		}
		// Adding 1 keeps the step between 1 and 107 pairs so the probe always advances. Because
		// 109 is prime, the sequence covers all pairs, which guarantees it reaches a free one. For
		// example, a hash of 500 starts at pair 500 % 109 = 64 (index 128) and steps 500 % 107 + 1
		// = 73 pairs.
		int hash2 = (hash % 107) + 1;
		for(;;) {
			idx += hash2 << 1;
			// A single subtraction is enough because idx stays below 218 and each step adds at
			// most 214. Continuing the example, 128 + 146 = 274 wraps to 56.
			if (idx >= 218) idx -= 218;
			Object obj = table[idx];
			if (obj == null) return null;
			if (key.equals(obj)) return table[idx + 1];
		}
	}

	/**
	 * Returns keys in array order, including the empty header key but not keys of the parent
	 * bundle. The initializer block places idx on the first used key slot, or at 218 when there is
	 * none.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				while (idx < 218 && table[idx] == null) idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 218);
			}
			public Object nextElement() {
				// nextElement is only valid while hasMoreElements is true. It returns the current
				// key, then skips over null slots to the next key or to 218.
				Object key = table[idx];
				do idx += 2; while (idx < 218 && table[idx] == null);
				return key;
			}
		};
	}

    /**
     * Exposes the inherited parent field; ResourceBundle.getBundle fills it when linking this
     * bundle to a more general locale.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
