/*
 * Supplies Estonian translations of router status and tunnel-request messages as a ResourceBundle
 * indexed by the English text. All pairs live in one array laid out as an open-addressed hash
 * table and filled once at class load. lookup computes a home slot and a probe step from the key's
 * hash and walks the table until it meets the key or an empty slot. An unknown key yields null,
 * which lets ResourceBundle defer to the parent, while getKeys scans the array sequentially.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_et extends ResourceBundle {
    /**
     * Contains 218 entries that form 109 slots of key and translation, with the key on the even
     * index. A null key denotes a free slot. The modulus 109 in lookup depends on this length.
     */
    private static final String[] DATA;

    static {
        // open-addressed hash table: key at even index, translation right after it
        String[] ss = new String[218];
        // The leading pair carries header metadata: the language, the UTF-8 charset, and a
        // two-form plural rule with plural when n != 1.
        ss[0] = "";
        ss[1] = "Language: et_EE\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        // Indices are not arbitrary: each key must lie on the probe sequence lookup computes for
        // it, before any null slot. Relocating a pair without recomputing breaks retrieval.
        ss[14] = "Request overload";
        ss[15] = "Taotle \u00FClekoormust";
        ss[16] = "Declining requests: Bandwidth limit";
        ss[17] = "Tagasil\u00FCkkavad taotlused: ribalaiuse piirang";
        ss[18] = "Limit reached";
        ss[19] = "Limiit saavutatud";
        ss[20] = "Accepting most tunnel requests";
        ss[21] = "Enamiku tunnelitaotluste aktsepteerimine";
        ss[26] = "Declining requests:";
        ss[27] = "Taotlustest keeldumine:";
        ss[30] = "Port Conflict";
        ss[31] = "Sadamakonflikt";
        ss[32] = "High system load";
        ss[33] = "S\u00FCsteemi suur koormus";
        // Trace: "OK" has hashCode 2524, 2524 % 109 = 17, and 17 × 2 = 34, so lookup hits this
        // index directly.
        ss[34] = "OK";
        ss[35] = "OK";
        ss[36] = "Dropping Tunnel Requests: High job lag";
        ss[37] = "Tunnelitaotluste t\u00FChistamine: suur t\u00F6\u00F6viivitus";
        ss[38] = "IPv4: Firewalled; IPv6: Testing";
        ss[39] = "IPv4: tulem\u00FC\u00FCriga; IPv6: testimine";
        ss[42] = "Rejecting all tunnel requests:<br>";
        ss[43] = "K\u00F5igi tunnelitaotluste tagasil\u00FCkkamine:<br>";
        ss[46] = "Dropping Tunnel Requests: Too slow";
        ss[47] = "Eiran tunneliosaluse palveid: Liiga aeglane";
        ss[48] = "Disconnected";
        ss[49] = "\u00DChendus katkestatud";
        ss[52] = "IPv4: Symmetric NAT; IPv6: Testing";
        ss[53] = "IPv4: s\u00FCmmeetriline NAT; IPv6: testimine";
        ss[56] = "Declining all tunnel requests:<br>";
        ss[57] = "K\u00F5igi tunnelitaotluste tagasil\u00FCkkamine:<br>";
        ss[64] = "IPv4: Testing; IPv6: OK";
        ss[65] = "IPv4: testimine; IPv6: OK";
        ss[70] = "IPv4: Disabled; IPv6: OK";
        ss[71] = "IPv4: keelatud; IPv6: OK";
        ss[72] = "IPv4: Testing; IPv6: Firewalled";
        ss[73] = "IPv4: testimine; IPv6: tulem\u00FC\u00FCr";
        ss[76] = "IPv4: Firewalled; IPv6: OK";
        ss[77] = "IPv4: tulem\u00FC\u00FCriga; IPv6: OK";
        ss[78] = "Participation disabled";
        ss[79] = "Osalemine keelatud";
        ss[82] = "Dropping Tunnel Requests: Queue time";
        ss[83] = "Eiran tunneliosaluse palveid: Pikk j\u00E4rjekord";
        ss[88] = "IPv4: Disabled; IPv6: Firewalled";
        ss[89] = "IPv4: keelatud; IPv6: tulem\u00FC\u00FCr";
        ss[92] = "Symmetric NAT";
        ss[93] = "S\u00FCmmeetriline NAT";
        ss[96] = "Declining Tunnel Requests";
        ss[97] = "Tunnelitaotluste v\u00E4henemine";
        ss[108] = "IPv4: OK; IPv6: Firewalled";
        ss[109] = "IPv4: OK; IPv6: tulem\u00FC\u00FCr";
        ss[112] = "Firewalled";
        ss[113] = "Tulem\u00FC\u00FCri taga";
        ss[114] = "Rejecting most tunnel requests:<br>";
        ss[115] = "Enamiku tunnelitaotluste tagasil\u00FCkkamine:<br>";
        ss[116] = "Hidden Mode";
        ss[117] = "Varjatud re\u017Eiim";
        ss[118] = "Dropping Tunnel Requests: Overloaded";
        ss[119] = "Eiran tunneliosaluse palveid: \u00DClekoormus";
        ss[120] = "Testing";
        ss[121] = "Testin";
        ss[126] = "High number of requests";
        ss[127] = "Suur taotluste arv";
        ss[130] = "Connection limit reached";
        ss[131] = "\u00DChenduse limiit on t\u00E4is";
        ss[134] = "Dropping Tunnel Requests: High load";
        ss[135] = "Eiran tunneliosaluse palveid: K\u00F5rge koormus";
        ss[136] = "IPv4: Disabled; IPv6: Testing";
        ss[137] = "IPv4: keelatud; IPv6: testimine";
        ss[152] = "IPv4: Symmetric NAT; IPv6: OK";
        ss[153] = "IPv4: s\u00FCmmeetriline NAT; IPv6: OK";
        ss[154] = "Declining requests: ";
        ss[155] = "Taotlustest keeldumine: ";
        ss[162] = "IPv4: OK; IPv6: Testing";
        ss[163] = "IPv4: OK; IPv6: testimine";
        ss[168] = "Dropping Tunnel Requests:<br>High CPU load";
        ss[169] = "Dropping tunneli taotlused:<br>suur protsessori koormus";
        ss[176] = "Declining requests";
        ss[177] = "Taotluste tagasil\u00FCkkamine";
        ss[184] = "Starting up";
        ss[185] = "K\u00E4ivitamine";
        ss[188] = "High message delay";
        ss[189] = "Suur s\u00F5numi viivitus";
        ss[192] = "Accepting tunnel requests";
        ss[193] = "Tunnelitaotluste vastuv\u00F5tmine";
        ss[206] = "Shutting down";
        ss[207] = "V\u00E4ljal\u00FClitamine";
        ss[214] = "Declining Tunnel Requests:<br>";
        ss[215] = "Tunnelitaotluste v\u00E4henemine:<br>";
        DATA = ss;
    }

    /**
     * Exposes the inherited parent bundle, which is null when none has been attached.
     */
    public ResourceBundle getParent() {
        return parent;
    }

    /**
     * Delegates to lookup, whose null for an absent key makes ResourceBundle.getObject search the
     * parent chain before throwing MissingResourceException.
     */
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        return lookup(key);
    }
    
    /**
     * Produces keys from this bundle only, header key included, ordered by array position rather
     * than by insertion.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            { // instance initializer block to advance to the first valid key
                // Advances two entries at a time so only key positions are examined. It stops at
                // the first occupied slot or at the array length.
                while (idx < DATA.length) {
                    if (DATA[idx] != null)
                        break;
                    else
                        idx += 2;
                }
            }
            public boolean hasMoreElements() {
                return idx < DATA.length;
            }
            // Valid only while hasMoreElements is true, because an index at the array length would
            // throw ArrayIndexOutOfBoundsException.
            public Object nextElement() {
                Object rv = DATA[idx];
                // Moves forward at least one pair before skipping nulls, so each key is returned
                // once.
                do {
                    idx += 2;
                } while ( (idx < DATA.length) && (DATA[idx] == null) );
                return rv;
            }
        };
    }
    
    /**
     * Finds a key by double hashing over 109 slots and returns its translation, or null when the
     * key is absent.
     */
    private static final Object lookup(String s) {
        int hash = s.hashCode();
        // The mask drops the sign bit so both moduli give non-negative results.
        int mask = 0x7FFFFFFF;
        int hash1 = (hash & mask) % 109;
        int hash2 = (hash & mask) % 107;
        // Turns the slot number into the array index of its key.
        int idx = hash1 << 1;
        Object obj = DATA[idx];
        if (obj == null)
            return null;
        else if (s.equals(obj))
            return DATA[idx + 1];
        else {
            // The step is 2 × (hash2 + 1), which is never zero and always lands on a key index. A
            // step of 1 to 107 slots against the prime 109 can cycle through every slot. "OK"
            // gives 2524 % 107 = 63, so the step is 128.
            int inc = ((hash2 + 1) << 1);
            for (;;) {
                idx += inc;
                // One subtraction suffices because the step never exceeds 214. For example, index
                // 150 + 128 = 278 becomes 60.
                if (idx >= DATA.length)
                    idx -= DATA.length;
                obj = DATA[idx];
                // A null slot proves the key is absent. Termination relies on the table keeping
                // free slots, which the current data does.
                if (obj == null)
                    return null;
                else if (s.equals(obj))
                    return DATA[idx + 1];
            }
        }
        
    }
}
