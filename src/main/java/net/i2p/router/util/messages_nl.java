/*
 * Maps English router status strings to their nl translations for java.util.ResourceBundle. The
 * static initializer stores the pairs at fixed slots of one array, which serves as a double-hashed
 * table. handleGetObject probes that array from a slot chosen by the key's hashCode until it finds
 * the key or an empty slot. getKeys reads the same array in order to list the stored keys. No
 * state changes after class initialization.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Loaded through ResourceBundle.getBundle, which matches the _nl suffix of the class name and
 * calls the implicit public no-argument constructor.
 */
public class messages_nl extends ResourceBundle {
    /**
     * Even slots hold keys and odd slots hold values; the slot of each key is fixed by its hash,
     * so the entries cannot be moved or renumbered on their own.
     */
    private static final String[] table;
    static {
        // The length must remain 218, the figure that handleGetObject wraps at and that getKeys
        // stops at.
        String[] strings = new String[218];
        // The header is stored under the empty key: "".hashCode() is 0, 0 % 109 is 0, and the
        // probe therefore starts and ends at slot 0.
        strings[0] = "";
        strings[1] = "Language: nl\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        strings[14] = "Request overload";
        strings[15] = "Verzoek overbelasting";
        strings[16] = "Declining requests: Bandwidth limit";
        strings[17] = "Afwijzende verzoeken: bandbreedtelimiet";
        strings[18] = "Limit reached";
        strings[19] = "Limiet bereikt";
        strings[20] = "Accepting most tunnel requests";
        strings[21] = "Accepteert de meeste tunnelverzoeken";
        strings[26] = "Declining requests:";
        strings[27] = "Afwijzende verzoeken:";
        strings[30] = "Port Conflict";
        strings[31] = "Poortconflict";
        strings[32] = "High system load";
        strings[33] = "Hoge systeembelasting";
        // Several values, such as "OK" here and "Firewalled" at 113, are identical to their keys.
        // They still count as found, whereas a null result would send the lookup to the parent
        // bundle.
        strings[34] = "OK";
        strings[35] = "OK";
        strings[36] = "Dropping Tunnel Requests: High job lag";
        strings[37] = "Negeer tunnel aanvragen: Hoge werk vertraging";
        strings[38] = "IPv4: Firewalled; IPv6: Testing";
        strings[39] = "IPv4: Firewalled; IPv6: Testen";
        strings[42] = "Rejecting all tunnel requests:<br>";
        strings[43] = "Alle tunnelverzoeken worden afgewezen:<br>";
        strings[46] = "Dropping Tunnel Requests: Too slow";
        strings[47] = "Negeer tunnel aanvragen: Te traag";
        strings[48] = "Disconnected";
        strings[49] = "Verbinding verbroken";
        strings[52] = "IPv4: Symmetric NAT; IPv6: Testing";
        strings[53] = "IPv4: Symmetrische NAT; IPv6: Testen";
        strings[56] = "Declining all tunnel requests:<br>";
        strings[57] = "Alle tunnelverzoeken worden afgewezen:<br>";
        strings[64] = "IPv4: Testing; IPv6: OK";
        strings[65] = "IPv4: Testen; IPv6: OK";
        strings[70] = "IPv4: Disabled; IPv6: OK";
        strings[71] = "IPv4: Uitgeschakeld; IPv6: OK";
        strings[72] = "IPv4: Testing; IPv6: Firewalled";
        strings[73] = "IPv4: Testen; IPv6: Firewalled";
        strings[76] = "IPv4: Firewalled; IPv6: OK";
        strings[77] = "IPv4: Firewalled; IPv6: OK";
        strings[78] = "Participation disabled";
        strings[79] = "Deelname uitgeschakeld";
        strings[82] = "Dropping Tunnel Requests: Queue time";
        strings[83] = "Negeer tunnel aanvragen: Wachttijd";
        strings[88] = "IPv4: Disabled; IPv6: Firewalled";
        strings[89] = "IPv4: Uitgeschakeld; IPv6: Firewalled";
        strings[92] = "Symmetric NAT";
        strings[93] = "Symmetrische NAT";
        strings[96] = "Declining Tunnel Requests";
        strings[97] = "Weigerende tunnelaanvragen";
        strings[108] = "IPv4: OK; IPv6: Firewalled";
        strings[109] = "IPv4: OK; IPv6: Firewalled";
        strings[112] = "Firewalled";
        strings[113] = "Firewalled";
        strings[114] = "Rejecting most tunnel requests:<br>";
        strings[115] = "De meeste tunnelverzoeken worden afgewezen:<br>";
        strings[116] = "Hidden Mode";
        strings[117] = "Verborgen modus";
        strings[118] = "Dropping Tunnel Requests: Overloaded";
        strings[119] = "Negeer tunnel aanvragen: Overladen";
        strings[120] = "Testing";
        strings[121] = "Testen";
        strings[126] = "High number of requests";
        strings[127] = "Hoog aantal verzoeken";
        strings[130] = "Connection limit reached";
        strings[131] = "Verbindingslimiet bereikt";
        strings[134] = "Dropping Tunnel Requests: High load";
        strings[135] = "Negeer tunnel aanvragen: Hoge load";
        strings[136] = "IPv4: Disabled; IPv6: Testing";
        strings[137] = "IPv4: Uitgeschakeld; IPv6: Testen";
        strings[152] = "IPv4: Symmetric NAT; IPv6: OK";
        strings[153] = "IPv4: Symmetrische NAT; IPv6: OK";
        // This key differs from the one at slot 160 only by a trailing space, and String.equals
        // treats them as two separate keys.
        strings[154] = "Declining requests: ";
        strings[155] = "Afwijzende verzoeken: ";
        strings[162] = "IPv4: OK; IPv6: Testing";
        strings[163] = "IPv4: OK; IPv6: Testen";
        strings[168] = "Dropping Tunnel Requests:<br>High CPU load";
        strings[169] = "Laat tunnelverzoeken vallen:<br>Hoge CPU-belasting";
        strings[176] = "Declining requests";
        strings[177] = "Afwijzende verzoeken";
        strings[184] = "Starting up";
        strings[185] = "Opstarten";
        strings[188] = "High message delay";
        strings[189] = "Hoge berichtvertraging";
        strings[192] = "Accepting tunnel requests";
        strings[193] = "Tunnelverzoeken accepteren";
        strings[206] = "Shutting down";
        strings[207] = "Afsluiten";
        strings[214] = "Declining Tunnel Requests:<br>";
        strings[215] = "Weigerende tunnelaanvragen:<br>";
        table = strings;
    }
    /**
     * Looks up key by double hashing and returns its value, or null when it is absent.
     * ResourceBundle.getObject turns an overall miss into MissingResourceException once the parent
     * chain is exhausted.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // The key's home pair is (hash with the sign bit cleared) % 109, doubled to give an even
        // index. For example, "OK" gives 2524 % 109 = 17, so the index is 34.
        int idx = ((hash & 0x7FFFFFFF) % 109) << 1;
        {
            String found = table[idx];
            // If the home slot is empty the key is absent, and the method returns null without
            // probing further.
            if (found == null) return null;
            else if (key.equals(found)) return table[idx + 1];
        }
        // The second hash sets a step of 1 to 107 pairs. Because 109 is prime, the probe sequence
        // covers all 109 pairs, and with 64 of them empty the loop cannot run forever.
        int r = ((hash & 0x7FFFFFFF) % 107) + 1;
        for (;;) {
            idx += r << 1;
            // Since r << 1 is at most 214 and idx is at most 216, one subtraction of 218 always
            // puts idx back in range.
            if (idx >= 218) idx -= 218;
            String found = table[idx];
            if (found == null) return null;
            else if (key.equals(found)) return table[idx + 1];
        }
    }
    /**
     * Enumerates only the keys in this table, including the empty header key, in slot order.
     */
    public Enumeration getKeys() {
        return new Enumeration () {
            private int idx = 0;
            { while (idx < 218 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                return idx < 218;
            }
            // Callers must check hasMoreElements first, because at idx 218 the array read is out
            // of range.
            public Object nextElement() {
                Object key = table[idx];
                // Steps two slots at a time and skips null keys, so value slots and empty pairs
                // are never returned.
                do idx += 2; while (idx < 218 && table[idx] == null);
                return key;
            }
        };
    }
    /**
     * Returns the parent field set by ResourceBundle.getBundle; handleGetObject never consults it
     * itself.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
