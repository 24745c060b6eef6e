/*
 * Translates English router status texts, covering bandwidth and tunnel-request limits,
 * reachability over IPv4 and IPv6, and startup and shutdown, into Danish via ResourceBundle. All
 * pairs live in one String array used as a double-hashed table: even indices hold keys, odd
 * indices their translations. The static block fills it once, handleGetObject probes it per
 * lookup, and getKeys enumerates its filled even slots. Misses return null, so lookups defer to
 * the parent that getParent returns.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_da extends java.util.ResourceBundle {
    /**
     * A null entry at an even index means an empty bucket, which both the lookup and the key
     * enumeration test for.
     */
    private static final String[] table;

    static {
        // There are 109 buckets, a prime count, and fewer than half of them are in use, which
        // keeps probe chains short.
        String[] temp = new String[218];
        // The empty key maps to the header string, and with a hash of 0 it sits in bucket 0.
        temp[0] = "";
        temp[1] = "Language: da\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        temp[14] = "Request overload";
        temp[15] = "Anmod om overbelastning";
        temp[16] = "Declining requests: Bandwidth limit";
        temp[17] = "Afvisende anmodninger: Båndbreddegrænse";
        temp[18] = "Limit reached";
        temp[19] = "Grænse nået";
        temp[20] = "Accepting most tunnel requests";
        temp[21] = "Accepterer de fleste tunnelanmodninger";
        temp[26] = "Declining requests:";
        temp[27] = "Afvisende anmodninger:";
        temp[30] = "Port Conflict";
        temp[31] = "Port konflikt";
        temp[32] = "High system load";
        temp[33] = "Høj systembelastning";
        temp[34] = "OK";
        temp[35] = "OK";
        temp[36] = "Dropping Tunnel Requests: High job lag";
        temp[37] = "Dropper tunnelforespørgsler: høj job lag";
        temp[38] = "IPv4: Firewalled; IPv6: Testing";
        temp[39] = "IPv4: Firewalled; IPv6: Tester";
        temp[42] = "Rejecting all tunnel requests:<br>";
        temp[43] = "Afvisning af alle tunnelanmodninger:<br>";
        temp[46] = "Dropping Tunnel Requests: Too slow";
        temp[47] = "Dropper tunnelforespørgsler: For langsom";
        temp[48] = "Disconnected";
        temp[49] = "Afbrudt";
        temp[52] = "IPv4: Symmetric NAT; IPv6: Testing";
        temp[53] = "IPv4: Symmetric NAT; IPv6: Tester";
        temp[56] = "Declining all tunnel requests:<br>";
        temp[57] = "Afvisning af alle tunnelanmodninger:<br>";
        temp[64] = "IPv4: Testing; IPv6: OK";
        temp[65] = "IPv4: Tester; IPv6: OK";
        temp[70] = "IPv4: Disabled; IPv6: OK";
        temp[71] = "IPv4: Deaktiveret; IPv6: OK";
        temp[72] = "IPv4: Testing; IPv6: Firewalled";
        temp[73] = "IPv4: Tester; IPv6: Firewalled";
        temp[76] = "IPv4: Firewalled; IPv6: OK";
        temp[77] = "IPv4: Firewalled; IPv6: OK";
        temp[78] = "Participation disabled";
        temp[79] = "Deltagelse deaktiveret";
        temp[82] = "Dropping Tunnel Requests: Queue time";
        temp[83] = "Dropper tunnelforespørgsler: Kø tid";
        temp[88] = "IPv4: Disabled; IPv6: Firewalled";
        temp[89] = "IPv4: Deaktiveret; IPv6: Firewalled";
        temp[92] = "Symmetric NAT";
        temp[93] = "Symmetric NAT";
        temp[96] = "Declining Tunnel Requests";
        temp[97] = "Faldende tunnelanmodninger";
        temp[108] = "IPv4: OK; IPv6: Firewalled";
        temp[109] = "IPv4: OK; IPv6: Firewalled";
        temp[112] = "Firewalled";
        temp[113] = "Firewalled";
        temp[114] = "Rejecting most tunnel requests:<br>";
        temp[115] = "Afvisning af de fleste tunnelanmodninger:<br>";
        temp[116] = "Hidden Mode";
        temp[117] = "Skjult tilstand";
        temp[118] = "Dropping Tunnel Requests: Overloaded";
        temp[119] = "Dropper tunnelforespørgsler: Overbelastede";
        temp[120] = "Testing";
        temp[121] = "Tester";
        temp[126] = "High number of requests";
        temp[127] = "Højt antal anmodninger";
        temp[130] = "Connection limit reached";
        temp[131] = "Forbindelsesgrænse nået";
        temp[134] = "Dropping Tunnel Requests: High load";
        temp[135] = "Dropper tunnelforespørgsler: Høj belastning";
        temp[136] = "IPv4: Disabled; IPv6: Testing";
        temp[137] = "IPv4: Deaktiveret; IPv6: Tester";
        temp[152] = "IPv4: Symmetric NAT; IPv6: OK";
        temp[153] = "IPv4: Symmetric NAT; IPv6: OK";
        // Only the trailing space separates this key from "Declining requests:" at index 26.
        // Lookup is by exact equals, so callers get this entry only with the space included.
        temp[154] = "Declining requests: ";
        temp[155] = "Afvisende anmodninger: ";
        temp[162] = "IPv4: OK; IPv6: Testing";
        temp[163] = "IPv4: OK; IPv6: Tester";
        temp[168] = "Dropping Tunnel Requests:<br>High CPU load";
        temp[169] = "Slipning af tunnelanmodninger:<br>Høj CPU-belastning";
        temp[176] = "Declining requests";
        temp[177] = "Afvisende anmodninger";
        temp[184] = "Starting up";
        temp[185] = "Opstart";
        temp[188] = "High message delay";
        temp[189] = "Høj beskedforsinkelse";
        temp[192] = "Accepting tunnel requests";
        temp[193] = "Accepterer tunnelanmodninger";
        temp[206] = "Shutting down";
        temp[207] = "Lukker ned";
        temp[214] = "Declining Tunnel Requests:<br>";
        temp[215] = "Afvisende tunnelanmodninger:<br>";
        table = temp;
    }

    @Override public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // The bucket is (hash without sign bit) mod 109, doubled. For "Testing", the key still has
        // to match at index 120 or at a later step of its probe sequence.
        int idx = ((hash & 0x7FFFFFFF)%(table.length/2)) << 1;
        String candidate = table[idx];
        if(candidate == null) {
            return null;
        } else if(key.equals(candidate)) {
            return table[idx + 1];
        } else {
            // The increment is 2 * (1 + hash mod 107), between 2 and 214. For "OK" (hash 2524) it
            // is 128, though "OK" is found in its home bucket 34 without stepping.
            int inc = (((hash & 0x7FFFFFFF)%(table.length/2 - 2)) + 1) << 1;
            while(true) {
                idx += inc;
                // inc is always below 218, so a single subtraction brings idx back into range. For
                // example, 200 + 128 = 328 becomes 110.
                if(idx >= table.length) idx -= table.length;
                candidate = table[idx];
                if(candidate == null) {
                    return null;
                } else if(key.equals(candidate)) {
                    return table[idx + 1];
                }
            }
        }
    }

    /**
     * Each call returns a fresh enumerator over the static array, so enumerators never share
     * position.
     */
    @Override public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;

            {
                // Starts the cursor on the first non-null key slot, so an empty table would leave
                // idx at table.length and report no elements.
                while(idx < table.length && (table[idx] == null)) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
                return (idx < table.length);
            }

            // Reads the key first, then moves at least one bucket and keeps skipping empty ones
            // until it reaches a key or the end.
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
     * ResourceBundle sets this parent when it chains bundles, and keys missing here are looked up
     * in it.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
