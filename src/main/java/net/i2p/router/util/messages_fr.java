/*
 * Provides French translations of a fixed set of English router status and tunnel-request messages
 * as a ResourceBundle. A static initializer fills one flat array in which each even slot holds an
 * English key and the next slot holds its translation. Each key sits where an open-addressing hash
 * probe would look for it, so handleGetObject finds it with a few string comparisons. getKeys
 * walks the same array in index order, and getParent exposes the fallback bundle that
 * ResourceBundle consults when handleGetObject answers null.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fr extends ResourceBundle {
	/**
	 * Shared by every instance and never changed after class initialization; lookups and key
	 * enumeration both read it, so each key's index must match where the hash probe would search
	 * for it.
	 */
	private static final String[] table;
	static {
		// 218 slots are 109 key/value pairs, the same 109 that handleGetObject takes the hash
		// modulo; only 45 pairs are filled, so a failed probe always finds an empty slot to stop
		// at.
		String[] t = new String[218];
		// Slot 0 is the empty key, whose value in slot 1 is the catalog header giving charset and
		// plural rule as header lines.
		t[0] = "";
		t[1] = "Language: fr\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
		// Positions are fixed by hashing, not by order: "OK" has hash code 2524, 2524 % 109 is 17,
		// and doubled that gives 34, which is where "OK" sits below.
		t[14] = "Request overload";
		t[15] = "Demande de surcharge";
		t[16] = "Declining requests: Bandwidth limit";
		t[17] = "Demandes refus\u00E9es\u00A0: limite de bande passante";
		t[18] = "Limit reached";
		t[19] = "Limite atteinte";
		t[20] = "Accepting most tunnel requests";
		t[21] = "Accepter la plupart des demandes de tunnel";
		t[26] = "Declining requests:";
		t[27] = "Demandes refus\u00E9es\u00A0:";
		t[30] = "Port Conflict";
		t[31] = "Conflit de ports";
		t[32] = "High system load";
		t[33] = "Charge syst\u00E8me \u00E9lev\u00E9e";
		t[34] = "OK";
		t[35] = "Correct";
		t[36] = "Dropping Tunnel Requests: High job lag";
		t[37] = "Abandon des requ\u00EAtes des tunnels\u00A0: d\u00E9calage important des travaux";
		t[38] = "IPv4: Firewalled; IPv6: Testing";
		t[39] = "IPv4\u00A0: derri\u00E8re un pare-feu ; IPv6\u00A0: en test";
		t[42] = "Rejecting all tunnel requests:<br>";
		t[43] = "Rejet de toutes les demandes de tunnel\u00A0:<br>";
		t[46] = "Dropping Tunnel Requests: Too slow";
		t[47] = "Abandon des requ\u00EAtes des tunnels\u00A0: trop lent";
		t[48] = "Disconnected";
		t[49] = "D\u00E9connect\u00E9";
		t[52] = "IPv4: Symmetric NAT; IPv6: Testing";
		t[53] = "IPv4\u00A0: traduction d\u2019adresses r\u00E9seau sym\u00E9trique ; IPv6\u00A0: en test";
		t[56] = "Declining all tunnel requests:<br>";
		t[57] = "Refus de toutes les demandes de tunnel\u00A0:<br>";
		t[64] = "IPv4: Testing; IPv6: OK";
		t[65] = "IPv4\u00A0: en test ; IPv6\u00A0: correct";
		t[70] = "IPv4: Disabled; IPv6: OK";
		t[71] = "IPv4\u00A0: d\u00E9sactiv\u00E9 ; IPv6\u00A0: correct";
		t[72] = "IPv4: Testing; IPv6: Firewalled";
		t[73] = "IPv4\u00A0: en test ; IPv6\u00A0: derri\u00E8re un pare-feu";
		t[76] = "IPv4: Firewalled; IPv6: OK";
		t[77] = "IPv4\u00A0: derri\u00E8re un pare-feu ; IPv6\u00A0: correct";
		t[78] = "Participation disabled";
		t[79] = "Participation d\u00E9sactiv\u00E9e";
		t[82] = "Dropping Tunnel Requests: Queue time";
		t[83] = "Abandon des requ\u00EAtes des tunnels\u00A0: temps d\u2019attente";
		t[88] = "IPv4: Disabled; IPv6: Firewalled";
		t[89] = "IPv4\u00A0: d\u00E9sactiv\u00E9 ; IPv6\u00A0: derri\u00E8re un pare-feu";
		t[92] = "Symmetric NAT";
		t[93] = "Traduction d\u2019adresses r\u00E9seau sym\u00E9trique";
		t[96] = "Declining Tunnel Requests";
		t[97] = "Refus des demandes de tunnel";
		t[108] = "IPv4: OK; IPv6: Firewalled";
		t[109] = "IPv4\u00A0: correct ; IPv6\u00A0: derri\u00E8re un pare-feu";
		t[112] = "Firewalled";
		t[113] = "Derri\u00E8re un pare-feu";
		t[114] = "Rejecting most tunnel requests:<br>";
		t[115] = "Rejet de la plupart des demandes de tunnel\u00A0:<br>";
		t[116] = "Hidden Mode";
		t[117] = "Mode cach\u00E9";
		t[118] = "Dropping Tunnel Requests: Overloaded";
		t[119] = "Abandon des requ\u00EAtes des tunnels\u00A0: surcharg\u00E9";
		t[120] = "Testing";
		t[121] = "En test";
		t[126] = "High number of requests";
		t[127] = "Nombre \u00E9lev\u00E9 de demandes";
		t[130] = "Connection limit reached";
		t[131] = "Limite de connexion atteinte";
		t[134] = "Dropping Tunnel Requests: High load";
		t[135] = "Abandon des requ\u00EAtes des tunnels: Charge \u00E9lev\u00E9e";
		t[136] = "IPv4: Disabled; IPv6: Testing";
		t[137] = "IPv4\u00A0: d\u00E9sactiv\u00E9 ; IPv6\u00A0: en test";
		t[152] = "IPv4: Symmetric NAT; IPv6: OK";
		t[153] = "IPv4\u00A0: traduction d\u2019adresses r\u00E9seau sym\u00E9trique ; IPv6\u00A0: correct";
		// Matching is exact, so this key with its trailing space is a separate entry from
		// "Declining requests:" at 26.
		t[154] = "Declining requests: ";
		t[155] = "Demandes refus\u00E9es\u00A0: ";
		t[162] = "IPv4: OK; IPv6: Testing";
		t[163] = "IPv4\u00A0: correct ; IPv6\u00A0: en test";
		t[168] = "Dropping Tunnel Requests:<br>High CPU load";
		t[169] = "Abandon des requ\u00EAtes de tunnel\u00A0:<br>Charge CPU \u00E9lev\u00E9e";
		t[176] = "Declining requests";
		t[177] = "Demandes refus\u00E9es";
		t[184] = "Starting up";
		t[185] = "D\u00E9marrage";
		t[188] = "High message delay";
		t[189] = "D\u00E9lai de message \u00E9lev\u00E9";
		t[192] = "Accepting tunnel requests";
		t[193] = "Accepter les demandes de tunnel";
		t[206] = "Shutting down";
		t[207] = "Arr\u00EAter";
		t[214] = "Declining Tunnel Requests:<br>";
		t[215] = "Refus des demandes de tunnel\u00A0:<br>";
		// The field is assigned only once the local array is complete.
		table = t;
	}

	// lookup implementation:

	public Object handleGetObject (String key) throws MissingResourceException {
		int hash = key.hashCode();
		// Masking the sign bit keeps the remainder in 0..108 even for negative hash codes; the
		// shift turns that bucket into an even key index.
		int i = ((hash & 0x7FFFFFFF) % 109) << 1;
		Object obj = table[i];
		// An empty home slot means the key has no entry; returning null lets ResourceBundle try
		// the parent and then throw MissingResourceException.
		if (obj == null) return null;
		if (key.equals(obj)) return table[i + 1];
		// double hashing
		int j = (((hash & 0x7FFFFFFF) % 107) + 1) << 1;
		// The stride is (remainder + 1) doubled, an even 2 to 214. Example: a hash of 250 starts
		// at 64 and steps by 74, probing 138, 212, then 286 − 218 = 68.
		for (;;) {
			// One subtraction is enough to wrap, since i is below 218 and the stride at most 214.
			if ((i = i + j) >= table.length) i = i - table.length;
			obj = table[i];
			if (obj != null && key.equals(obj)) return table[i + 1];
			else if (obj == null) return null;
		}
	}

	/**
	 * Keys come out in array order, not alphabetical order, and include the empty header key from
	 * slot 0.
	 */
	public Enumeration getKeys () {
		return new Enumeration () {
			// initial state reflects first hasMoreElements() call
			private int i = -2;
			{
				while ((i += 2) < table.length) if (table[i] != null) break;
			}

			public boolean hasMoreElements () {
				return i < table.length;
			}

			public Object nextElement () {
				// Returns the key already located, then moves i to the next filled even slot so
				// hasMoreElements reflects what remains.
				Object obj = table[i];
				while ((i += 2) < table.length) if (table[i] != null) break;
				return obj;
			}
		};
	}

	/**
	 * Returns whatever bundle was set as the fallback through ResourceBundle.setParent, possibly
	 * null.
	 */
	public ResourceBundle getParent () {
		return this.parent;
	}

}
