/*
 * Maps English router status texts, such as tunnel-request refusals, firewall and NAT states,
 * startup and shutdown, to Czech through ResourceBundle. Keys and translations share one String
 * array laid out as a hash table: key at an even index, its translation right after it. The static
 * block fills the array once. handleGetObject probes it by double hashing, getKeys walks its key
 * slots, and getParent hands unmatched keys on to the parent bundle, since a miss returns null.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_cs extends java.util.ResourceBundle {
    /**
     * The array is read-only after class initialisation. Index 2k holds a key or null and 2k+1 its
     * translation, so a null key slot marks an empty bucket and ends any probe.
     */
    private static final String[] table;

    static {
        // Halving 218 gives 109 buckets, and the lookup strides depend on that prime count to
        // cover the whole table.
        String[] temp = new String[218];
        temp[0] = "";
        // The header under the empty key declares four plural forms, while the bundle itself
        // stores only single-form strings.
        temp[1] = "Language: cs\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n";
        // Each entry sits where its key's hash and probe sequence place it, which is why the
        // indices skip. Moving an entry elsewhere would make lookups miss it.
        temp[14] = "Request overload";
        temp[15] = "Požadavek na přetížení";
        temp[16] = "Declining requests: Bandwidth limit";
        temp[17] = "Odmítající požadavky: Limit šířky pásma";
        temp[18] = "Limit reached";
        temp[19] = "Dosažen limit";
        temp[20] = "Accepting most tunnel requests";
        temp[21] = "Přijímání většiny požadavků na tunel";
        temp[26] = "Declining requests:";
        temp[27] = "Odmítající požadavky:";
        temp[30] = "Port Conflict";
        temp[31] = "Konflikt přístavu";
        temp[32] = "High system load";
        temp[33] = "Vysoké zatížení systému";
        temp[34] = "OK";
        temp[35] = "OK";
        temp[36] = "Dropping Tunnel Requests: High job lag";
        temp[37] = "Odstranění požadavků na tunel: Velké zpoždění úlohy";
        temp[38] = "IPv4: Firewalled; IPv6: Testing";
        temp[39] = "IPv4: Firewalled; IPv6: Testování";
        temp[42] = "Rejecting all tunnel requests:<br>";
        temp[43] = "Odmítnutí všech požadavků na tunel:<br>";
        temp[46] = "Dropping Tunnel Requests: Too slow";
        temp[47] = "Odstranění požadavků na tunel: Příliš pomalé";
        temp[48] = "Disconnected";
        temp[49] = "Odpojeno";
        temp[52] = "IPv4: Symmetric NAT; IPv6: Testing";
        temp[53] = "IPv4: Symetrický NAT; IPv6: Testování";
        temp[56] = "Declining all tunnel requests:<br>";
        temp[57] = "Odmítání všech požadavků na tunel:<br>";
        temp[64] = "IPv4: Testing; IPv6: OK";
        temp[65] = "IPv4: Testování, IPv6: OK";
        temp[70] = "IPv4: Disabled; IPv6: OK";
        temp[71] = "IPv4: Zakázáno, IPv6: OK";
        temp[72] = "IPv4: Testing; IPv6: Firewalled";
        temp[73] = "IPv4: Testování; IPv6: Firewalled";
        temp[76] = "IPv4: Firewalled; IPv6: OK";
        temp[77] = "IPv4: Firewalled; IPv6 OK";
        temp[78] = "Participation disabled";
        temp[79] = "Účast zakázána";
        temp[82] = "Dropping Tunnel Requests: Queue time";
        temp[83] = "Odstranění požadavků na tunel: Doba fronty";
        temp[88] = "IPv4: Disabled; IPv6: Firewalled";
        temp[89] = "IPv4: Zakázáno; IPv6: Firewalled";
        temp[92] = "Symmetric NAT";
        temp[93] = "Symetrický NAT";
        temp[96] = "Declining Tunnel Requests";
        temp[97] = "Odmítání požadavků na tunel";
        temp[108] = "IPv4: OK; IPv6: Firewalled";
        temp[109] = "IPv4: OK; IPv6: Firewalled";
        temp[112] = "Firewalled";
        temp[113] = "Firewalled";
        temp[114] = "Rejecting most tunnel requests:<br>";
        temp[115] = "Odmítnutí většiny požadavků na tunel:<br>";
        temp[116] = "Hidden Mode";
        temp[117] = "Skrytý režim";
        temp[118] = "Dropping Tunnel Requests: Overloaded";
        temp[119] = "Odstranění požadavků na tunel: Přetíženo";
        temp[120] = "Testing";
        temp[121] = "Testování";
        temp[126] = "High number of requests";
        temp[127] = "Vysoký počet požadavků";
        temp[130] = "Connection limit reached";
        temp[131] = "Bylo dosaženo limitu připojení";
        temp[134] = "Dropping Tunnel Requests: High load";
        temp[135] = "Odstranění požadavků na tunel: Vysoká zátěž";
        temp[136] = "IPv4: Disabled; IPv6: Testing";
        temp[137] = "IPv4: Zakázáno; IPv6: Testování";
        temp[152] = "IPv4: Symmetric NAT; IPv6: OK";
        temp[153] = "IPv4: Symetrický NAT; IPv6: OK";
        temp[154] = "Declining requests: ";
        temp[155] = "Odmítání požadavků: ";
        temp[162] = "IPv4: OK; IPv6: Testing";
        temp[163] = "IPv4: OK, IPv6: Testování";
        temp[168] = "Dropping Tunnel Requests:<br>High CPU load";
        temp[169] = "Odstranění požadavků na tunel:<br>Vysoká zátěž CPU";
        temp[176] = "Declining requests";
        temp[177] = "Odmítání požadavků";
        temp[184] = "Starting up";
        temp[185] = "Spouštění";
        temp[188] = "High message delay";
        temp[189] = "Velké zpoždění zprávy";
        temp[192] = "Accepting tunnel requests";
        temp[193] = "Přijímání požadavků na tunel";
        temp[206] = "Shutting down";
        temp[207] = "Vypínání";
        temp[214] = "Declining Tunnel Requests:<br>";
        temp[215] = "Odmítání požadavků na tunel:<br>";
        table = temp;
    }

    /**
     * A null key throws NullPointerException at hashCode. An unknown key returns null rather than
     * throwing, which lets ResourceBundle try the parent before it raises
     * MissingResourceException.
     */
    @Override public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // For the empty key the hash is 0, so idx = 0 and the header at index 1 is returned
        // without probing.
        int idx = ((hash & 0x7FFFFFFF)%(table.length/2)) << 1;
        String candidate = table[idx];
        // An empty home bucket proves the key is absent, because a stored key would occupy its
        // home bucket or a later bucket on its probe sequence.
        if(candidate == null) {
            return null;
        } else if(key.equals(candidate)) {
            return table[idx + 1];
        } else {
            // The second hash, taken modulo 107 and shifted to 1..107, gives a stride that never
            // stalls. Since it is coprime with 109, the probe can visit every bucket.
            int inc = (((hash & 0x7FFFFFFF)%(table.length/2 - 2)) + 1) << 1;
            while(true) {
                idx += inc;
                if(idx >= table.length) idx -= table.length;
                candidate = table[idx];
                // Empty buckets always exist and the stride reaches them all, so the loop ends at
                // one or at the matching key.
                if(candidate == null) {
                    return null;
                } else if(key.equals(candidate)) {
                    return table[idx + 1];
                }
            }
        }
    }

    /**
     * Yields only this bundle's keys, in slot order rather than the order they were written,
     * starting with the empty header key.
     */
    @Override public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;

            {
                while(idx < table.length && (table[idx] == null)) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
                return (idx < table.length);
            }

            // Hands back the key at idx, then advances past null slots so the next call and
            // hasMoreElements see the following key.
            public Object nextElement() {
                Object key = table[idx];
                do {
                    idx += 2;
                } while(idx < table.length && (table[idx] == null));
                return key;
            }
        };
    }

    /**
     * Returns the fallback bundle used for keys that handleGetObject reports as missing.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
