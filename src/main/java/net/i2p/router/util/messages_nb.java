/*
 * Supplies the nb-locale strings to java.util.ResourceBundle, each keyed by its English text. The
 * static block fills a 218-slot array that works as an open-addressed hash table of key/value
 * pairs. handleGetObject finds a key by double hashing over that array, and getKeys walks the same
 * array in slot order. The array is written once at class load and only read afterwards. A miss
 * returns null, so ResourceBundle falls back to the parent bundle.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _nb suffix of its name and creates it through
 * the implicit public no-argument constructor, so the name and that constructor must stay as they
 * are.
 */
public class messages_nb extends ResourceBundle {
    /**
     * Each pair slot holds an English key at an even index and its translation at the next odd
     * index; a null key marks an empty pair, which ends a lookup and is skipped when enumerating.
     */
    private static final String[] table;
    static {
        // 218 slots give 109 pair slots; handleGetObject and getKeys hard-code the same 109, 107
        // and 218, so the size, the moduli and every index below must change together.
        String[] strings = new String[218];
        // The empty key maps to the catalog header: "".hashCode() is 0, so its home pair is 0, and
        // getObject("") returns the header text.
        strings[0] = "";
        strings[1] = "Language: nb\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        strings[14] = "Request overload";
        strings[15] = "Be om overbelastning";
        strings[16] = "Declining requests: Bandwidth limit";
        strings[17] = "Avvisende foresp\u00f8rsler: B\u00e5ndbreddegrense";
        strings[18] = "Limit reached";
        strings[19] = "Grensen n\u00e5dd";
        strings[20] = "Accepting most tunnel requests";
        strings[21] = "Godtar de fleste tunnelforesp\u00f8rsler";
        strings[26] = "Declining requests:";
        strings[27] = "Avvisende foresp\u00f8rsler:";
        strings[30] = "Port Conflict";
        strings[31] = "Portkonflikt";
        strings[32] = "High system load";
        strings[33] = "H\u00f8y systembelastning";
        strings[34] = "OK";
        strings[35] = "OK";
        strings[36] = "Dropping Tunnel Requests: High job lag";
        strings[37] = "Slippe tunnelforesp\u00f8rsler: H\u00f8y jobbetterslep";
        strings[38] = "IPv4: Firewalled; IPv6: Testing";
        strings[39] = "IPv4: Bak brannmur; IPv6: Tester";
        // A key with no collision sits at twice its home pair: "OK".hashCode() is 79*31+75 = 2524,
        // 2524 % 109 = 17, and 17 << 1 = 34.
        strings[42] = "Rejecting all tunnel requests:<br>";
        strings[43] = "Avviser alle tunnelforesp\u00f8rsler:<br>";
        strings[46] = "Dropping Tunnel Requests: Too slow";
        strings[47] = "Dropper tunnelforesp\u00f8rsler: For treg";
        strings[48] = "Disconnected";
        strings[49] = "Frakoblet";
        strings[52] = "IPv4: Symmetric NAT; IPv6: Testing";
        strings[53] = "IPv4: Symmetrisk NAT; IPv6: Tester";
        strings[56] = "Declining all tunnel requests:<br>";
        strings[57] = "Avsl\u00e5r alle tunnelforesp\u00f8rsler:<br>";
        strings[64] = "IPv4: Testing; IPv6: OK";
        strings[65] = "IPv4: Tester; IPv6: OK";
        strings[70] = "IPv4: Disabled; IPv6: OK";
        strings[71] = "IPv4: Avskrudd; IPv6: OK";
        strings[72] = "IPv4: Testing; IPv6: Firewalled";
        strings[73] = "IPv4: Tester; IPv6: Bak brannmur";
        strings[76] = "IPv4: Firewalled; IPv6: OK";
        strings[77] = "IPv4: Bak brannmur; IPv6: OK";
        strings[78] = "Participation disabled";
        strings[79] = "Deltakelse deaktivert";
        strings[82] = "Dropping Tunnel Requests: Queue time";
        strings[83] = "Dropper tunneler foresp\u00f8rsler: K\u00f8tid";
        strings[88] = "IPv4: Disabled; IPv6: Firewalled";
        strings[89] = "IPv4: Avskrudd; IPv6: Bak brannmur";
        strings[92] = "Symmetric NAT";
        strings[93] = "Symmetrisk NAT";
        strings[96] = "Declining Tunnel Requests";
        strings[97] = "Avvisende tunnelforesp\u00f8rsler";
        strings[108] = "IPv4: OK; IPv6: Firewalled";
        strings[109] = "IPv4: OK; IPv6: Bak brannmur";
        strings[112] = "Firewalled";
        strings[113] = "Bak brannmur";
        strings[114] = "Rejecting most tunnel requests:<br>";
        strings[115] = "Avviser de fleste tunnelforesp\u00f8rsler:<br>";
        strings[116] = "Hidden Mode";
        strings[117] = "Skjult modus";
        strings[118] = "Dropping Tunnel Requests: Overloaded";
        strings[119] = "Dropper tunnelforesp\u00f8rsler: Overbelastet";
        strings[120] = "Testing";
        strings[121] = "Tester";
        strings[126] = "High number of requests";
        strings[127] = "H\u00f8yt antall foresp\u00f8rsler";
        strings[130] = "Connection limit reached";
        strings[131] = "Tilkoblingsgrense n\u00e5dd";
        strings[134] = "Dropping Tunnel Requests: High load";
        strings[135] = "Dropper tunnelforesp\u00f8rsler: H\u00f8y last";
        strings[136] = "IPv4: Disabled; IPv6: Testing";
        strings[137] = "IPv4: Avskrudd; IPv6: Tester";
        strings[152] = "IPv4: Symmetric NAT; IPv6: OK";
        strings[153] = "IPv4: Symmetrisk NAT; IPv6: OK";
        // Keys match exactly by String.equals, so this key with a trailing space is a separate
        // entry from "Declining requests:" at slot 26.
        strings[154] = "Declining requests: ";
        strings[155] = "Avvisende foresp\u00f8rsler: ";
        strings[162] = "IPv4: OK; IPv6: Testing";
        strings[163] = "IPv4: OK; IPv6: Tester";
        strings[168] = "Dropping Tunnel Requests:<br>High CPU load";
        strings[169] = "Slipper tunnelforesp\u00f8rsler:<br>H\u00f8y CPU-belastning";
        strings[176] = "Declining requests";
        strings[177] = "Avvisende foresp\u00f8rsler";
        strings[184] = "Starting up";
        strings[185] = "Oppstart";
        strings[188] = "High message delay";
        strings[189] = "H\u00f8y meldingsforsinkelse";
        strings[192] = "Accepting tunnel requests";
        strings[193] = "Godta tunnelforesp\u00f8rsler";
        strings[206] = "Shutting down";
        strings[207] = "Avslutning";
        strings[214] = "Declining Tunnel Requests:<br>";
        strings[215] = "Avvisende tunnelforesp\u00f8rsler:<br>";
        table = strings;
    }
    /**
     * Returns the translation, or null for an absent key; ResourceBundle.getObject treats null as
     * a miss, tries the parent, and throws MissingResourceException if no bundle has it.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Masking the sign bit stops a negative hashCode from giving a negative remainder; the
        // remainder picks one of 109 pair slots, and the shift turns it into that pair's even key
        // index.
        int idx = ((hash & 0x7FFFFFFF) % 109) << 1;
        {
            String found = table[idx];
            // An empty home slot ends the search at once with a miss.
            if (found == null) return null;
            else if (key.equals(found)) return table[idx + 1];
        }
        // The step also comes from the hash, so keys that share a home slot follow different
        // paths. The +1 keeps the step from being 0. Because 109 is prime, any step from 1 to 107
        // visits every pair slot before repeating, so with 45 of 109 pairs filled the loop always
        // reaches the key or an empty slot and ends.
        int r = ((hash & 0x7FFFFFFF) % 107) + 1;
        for (;;) {
            idx += r << 1;
            // The largest step is 214 and the largest index is 216, so a single subtraction always
            // wraps the index below 218; for example, 210 plus a step of 10 gives 220, which
            // becomes 2.
            if (idx >= 218) idx -= 218;
            String found = table[idx];
            if (found == null) return null;
            else if (key.equals(found)) return table[idx + 1];
        }
    }
    /**
     * Lists only the keys held in this table, including the empty header key, in slot order; keys
     * of the parent bundle are not added here.
     */
    public Enumeration getKeys() {
        return new Enumeration () {
            private int idx = 0;
            { while (idx < 218 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                return idx < 218;
            }
            // Call only after hasMoreElements returns true; once idx reaches 218, table[idx] is
            // out of the array's range.
            public Object nextElement() {
                Object key = table[idx];
                // Moves ahead to the next filled key slot before returning, so hasMoreElements
                // stays true exactly while another key remains.
                do idx += 2; while (idx < 218 && table[idx] == null);
                return key;
            }
        };
    }
    /**
     * Returns the protected parent field, which ResourceBundle.getBundle fills from the locale
     * fallback chain; when it is null, a miss here ends the lookup.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
