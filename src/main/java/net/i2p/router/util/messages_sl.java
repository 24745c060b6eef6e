/*
 * Supplies Slovenian translations of router status texts, such as tunnel request states and
 * IPv4/IPv6 reachability, as a ResourceBundle. A static initializer fills one shared array that is
 * laid out as an open-addressed hash table of key/translation pairs. handleGetObject hashes a key
 * to a starting pair and then probes with a second hash until it finds the key or an empty slot.
 * getKeys walks the same array in index order. An unknown key yields null, so the bundle machinery
 * can fall back to the parent bundle.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_sl extends ResourceBundle {
	/**
	 * Holds 109 pairs: the key is at even index 2k and its translation at 2k+1, and a null key
	 * slot marks a free pair. Each key sits at the first free pair its probe sequence reaches, so
	 * an entry cannot be moved, or added at an arbitrary index, without breaking lookup.
	 */
	private static final String[] table;

	static {
		String[] t = new String[218];
		// The empty key maps to the catalog header, which records the language, the UTF-8 charset
		// and a plural rule with four forms.
		t[0] = "";
		t[1] = "Language: sl\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n%100==1 ? 0 : n%100==2 ? 1 : n%100==3 || n%100==4 ? 2 : 3);\n";
		t[14] = "Request overload";
		t[15] = "Preobremenitev zahteve";
		t[16] = "Declining requests: Bandwidth limit";
		t[17] = "Zavračanje zahtev: Omejitev pasovne širine";
		t[18] = "Limit reached";
		t[19] = "Meja dosežena";
		t[20] = "Accepting most tunnel requests";
		t[21] = "Sprejemanje večine zahtev za tunel";
		t[26] = "Declining requests:";
		t[27] = "Zavračanje zahtev:";
		t[30] = "Port Conflict";
		t[31] = "Konflikt omrežnih vrat";
		t[32] = "High system load";
		t[33] = "Velika obremenitev sistema";
		t[34] = "OK";
		t[35] = "V redu";
		t[36] = "Dropping Tunnel Requests: High job lag";
		t[37] = "Spuščanje prošenj predorov: Visoki odzivni čas dela";
		t[38] = "IPv4: Firewalled; IPv6: Testing";
		t[39] = "IPv4: Pod požarnim zidom; IPv6: Preizkušanje";
		t[42] = "Rejecting all tunnel requests:<br>";
		t[43] = "Zavračanje vseh zahtev za tunel:<br>";
		t[46] = "Dropping Tunnel Requests: Too slow";
		t[47] = "Spuščanje prošenj predorov: Preveč počasno";
		t[48] = "Disconnected";
		t[49] = "Ni povezave";
		t[52] = "IPv4: Symmetric NAT; IPv6: Testing";
		t[53] = "IPv4: Simetrični NAT; IPv6: Preizkušanje";
		t[56] = "Declining all tunnel requests:<br>";
		t[57] = "Zavračanje vseh zahtev za tunel:<br>";
		t[64] = "IPv4: Testing; IPv6: OK";
		t[65] = "IPv4: Preizkušanje; IPv6: V redu";
		t[70] = "IPv4: Disabled; IPv6: OK";
		t[71] = "IPv4: Onemogočeno; IPv6: V redu";
		t[72] = "IPv4: Testing; IPv6: Firewalled";
		t[73] = "IPv4: Preizkušanje; IPv6: Pod požarnim zidom";
		t[76] = "IPv4: Firewalled; IPv6: OK";
		t[77] = "IPv4: Pod požarnim zidom; IPv6: V redu";
		t[78] = "Participation disabled";
		t[79] = "Sodelovanje onemogočeno";
		t[82] = "Dropping Tunnel Requests: Queue time";
		t[83] = "Spuščanje prošenj predorov: Čas čakalnega reda";
		t[88] = "IPv4: Disabled; IPv6: Firewalled";
		t[89] = "IPv4: Onemogočeno; IPv6: Pod požarnim zidom";
		t[92] = "Symmetric NAT";
		t[93] = "Simetrični NAT";
		t[96] = "Declining Tunnel Requests";
		t[97] = "Zavračanje zahtevkov za tunel";
		t[108] = "IPv4: OK; IPv6: Firewalled";
		t[109] = "IPv4: V redu; IPv6: Pod požarnim zidom";
		t[112] = "Firewalled";
		t[113] = "Pod požarnim zidom";
		t[114] = "Rejecting most tunnel requests:<br>";
		t[115] = "Zavračanje večine zahtev za tunel:<br>";
		t[116] = "Hidden Mode";
		t[117] = "Skriti način";
		t[118] = "Dropping Tunnel Requests: Overloaded";
		t[119] = "Spuščanje prošenj predorov: Preobremenjeno";
		t[120] = "Testing";
		t[121] = "Preizkušanje";
		t[126] = "High number of requests";
		t[127] = "Veliko število zahtev";
		t[130] = "Connection limit reached";
		t[131] = "Omejitev povezave je dosežena";
		t[134] = "Dropping Tunnel Requests: High load";
		t[135] = "Spuščanje prošenj predorov: Visoko breme";
		t[136] = "IPv4: Disabled; IPv6: Testing";
		t[137] = "IPv4: Onemogočeno; IPv6: Preizkušanje";
		t[152] = "IPv4: Symmetric NAT; IPv6: OK";
		t[153] = "IPv4: Simetrični NAT; IPv6: V redu";
		t[154] = "Declining requests: ";
		t[155] = "Zavračanje zahtev: ";
		t[162] = "IPv4: OK; IPv6: Testing";
		t[163] = "IPv4: V redu; IPv6: Preizkušanje";
		t[168] = "Dropping Tunnel Requests:<br>High CPU load";
		t[169] = "Opuščanje zahtev tunela:<br>Visoka obremenitev procesorja";
		t[176] = "Declining requests";
		t[177] = "Zavračanje zahtev";
		t[184] = "Starting up";
		t[185] = "Zagon";
		t[188] = "High message delay";
		t[189] = "Velika zakasnitev sporočila";
		t[192] = "Accepting tunnel requests";
		t[193] = "Sprejemanje zahtev za tunel";
		t[206] = "Shutting down";
		t[207] = "Zapiranje";
		t[214] = "Declining Tunnel Requests:<br>";
		t[215] = "Zavračanje zahtevkov za tunel:<br>";
		table = t;
	}

	public messages_sl() {}

	public Object handleGetObject(String key) throws MissingResourceException {
		// Open-addressing hash table: keys at even indices, translations right after
		int hash = key.hashCode() & 0x7fffffff;
		// The starting pair is hash mod 109, doubled to get a key index. For a hash of 300, 300 %
		// 109 = 82, giving index 164.
		int idx = (hash % 109) << 1;
		{
			Object obj = table[idx];
			// An empty key slot ends the search. Returning null rather than throwing lets
			// ResourceBundle.getObject try the parent and throw MissingResourceException only when
			// no bundle has the key.
			if (obj == null) return null;
			if (key.equals(obj)) return table[idx + 1];
		}
		// The step is 1 to 107 pairs and never 0. Because 109 is prime, any such step visits every
		// pair before repeating, so with free pairs present the loop always ends. For hash 300 the
		// step is 300 % 107 + 1 = 87 pairs.
		int hash2 = (hash % 107) + 1;
		for(;;) {
			idx += hash2 << 1;
			// idx is below 218 before the step, which adds at most 214, so one subtraction wraps
			// it. In the example, 164 + 174 = 338 becomes 120.
			if (idx >= 218) idx -= 218;
			Object obj = table[idx];
			if (obj == null) return null;
			if (key.equals(obj)) return table[idx + 1];
		}
	}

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
				Object key = table[idx];
				// Moves to the next non-null key slot. Callers must check hasMoreElements first,
				// because once idx reaches 218 there is no slot left to read.
				do idx += 2; while (idx < 218 && table[idx] == null);
				return key;
			}
		};
	}

    /**
     * Returns the fallback bundle set through setParent, as ResourceBundle.getBundle does when it
     * chains locales; this is null when none was set.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
