/*
 * Holds the pl translations of the router's English status messages and serves them through
 * java.util.ResourceBundle. The static block builds a fixed hash table in one array of alternating
 * keys and values. handleGetObject hashes the requested key to a home pair and then steps by a
 * second hash until it meets the key or an empty pair. getKeys walks the even slots to list the
 * keys that are present. The array is filled once during class initialization and only read after
 * that.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The _pl suffix of the class name lets ResourceBundle.getBundle pick it for the pl locale, and it
 * is created through its implicit public no-argument constructor.
 */
public class messages_pl extends ResourceBundle {
    /**
     * Key at index 2k, value at index 2k+1; a null at an even index is an empty pair, which stops
     * a probe.
     */
    private static final String[] table;
    static {
        // 218 slots hold 109 pairs. The same 109 and 218, and the step modulus 107, are written
        // into handleGetObject and getKeys, so all of them change together.
        String[] strings = new String[218];
        // The header sits under the empty key, whose hashCode of 0 maps to pair 0, so
        // getObject("") returns it.
        strings[0] = "";
        // The header's Plural-Forms rule defines four Polish plural categories, but it is only
        // stored text; nothing in this class evaluates it.
        strings[1] = "Language: pl\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n==1 ? 0 : (n%10>=2 && n%10<=4) && (n%100<12 || n%100>14) ? 1 : n!=1 && (n%10>=0 && n%10<=1) || (n%10>=5 && n%10<=9) || (n%100>=12 && n%100<=14) ? 2 : 3);\n";
        strings[14] = "Request overload";
        strings[15] = "Przeci\u0105\u017cenie \u017c\u0105dania";
        strings[16] = "Declining requests: Bandwidth limit";
        strings[17] = "Odrzucaj\u0105ce \u017c\u0105dania: Limit przepustowo\u015bci";
        strings[18] = "Limit reached";
        strings[19] = "Osi\u0105gni\u0119to limit";
        strings[20] = "Accepting most tunnel requests";
        strings[21] = "Akceptowanie wi\u0119kszo\u015bci \u017c\u0105da\u0144 tuneli";
        strings[26] = "Declining requests:";
        strings[27] = "Odrzucane \u017c\u0105dania:";
        strings[30] = "Port Conflict";
        strings[31] = "Konflikt port\u00f3w";
        strings[32] = "High system load";
        strings[33] = "Wysokie obci\u0105\u017cenie systemu";
        // "OK" lands here directly: 'O'*31+'K' = 79*31+75 = 2524, 2524 % 109 = 17, and 17 << 1 =
        // 34, the very first slot probed.
        strings[34] = "OK";
        strings[35] = "OK";
        strings[36] = "Dropping Tunnel Requests: High job lag";
        strings[37] = "Odrzucanie \u017c\u0105da\u0144 o tunele: Wysokie op\u00f3\u017anienie zada\u0144";
        strings[38] = "IPv4: Firewalled; IPv6: Testing";
        strings[39] = "IPv4: Za zapor\u0105; IPv6: Testuj\u0119";
        strings[42] = "Rejecting all tunnel requests:<br>";
        strings[43] = "Odrzucanie wszystkich \u017c\u0105da\u0144 tunelu:<br>";
        strings[46] = "Dropping Tunnel Requests: Too slow";
        strings[47] = "Odrzucanie \u017c\u0105da\u0144 o tunele: Za wolno";
        strings[48] = "Disconnected";
        strings[49] = "Roz\u0142\u0105czono";
        strings[52] = "IPv4: Symmetric NAT; IPv6: Testing";
        strings[53] = "IPv4: Symetryczny NAT; IPv6: Testuj\u0119";
        strings[56] = "Declining all tunnel requests:<br>";
        strings[57] = "Odrzucanie wszystkich \u017c\u0105da\u0144 tuneli:<br>";
        strings[64] = "IPv4: Testing; IPv6: OK";
        strings[65] = "IPv4: Testuj\u0119; IPv6: OK";
        strings[70] = "IPv4: Disabled; IPv6: OK";
        strings[71] = "IPv4: Wy\u0142\u0105czone; IPv6: OK";
        strings[72] = "IPv4: Testing; IPv6: Firewalled";
        strings[73] = "IPv4: Testuj\u0119; IPv6: Za zapor\u0105";
        strings[76] = "IPv4: Firewalled; IPv6: OK";
        strings[77] = "IPv4: Za zapor\u0105; IPv6: OK";
        strings[78] = "Participation disabled";
        strings[79] = "Uczestnictwo wy\u0142\u0105czone";
        strings[82] = "Dropping Tunnel Requests: Queue time";
        strings[83] = "Odrzucanie \u017c\u0105da\u0144 o tunele: Czas kolejki";
        strings[88] = "IPv4: Disabled; IPv6: Firewalled";
        strings[89] = "IPv4: Wy\u0142\u0105czone; IPv6: Za zapor\u0105";
        strings[92] = "Symmetric NAT";
        strings[93] = "Symetryczny NAT";
        strings[96] = "Declining Tunnel Requests";
        strings[97] = "Odrzucane \u017c\u0105dania tuneli";
        strings[108] = "IPv4: OK; IPv6: Firewalled";
        strings[109] = "IPv4: OK; IPv6: Za zapor\u0105";
        strings[112] = "Firewalled";
        strings[113] = "Za zapor\u0105";
        strings[114] = "Rejecting most tunnel requests:<br>";
        strings[115] = "Odrzucanie wi\u0119kszo\u015bci \u017c\u0105da\u0144 tuneli:<br>";
        strings[116] = "Hidden Mode";
        strings[117] = "Tryb ukryty";
        strings[118] = "Dropping Tunnel Requests: Overloaded";
        strings[119] = "Odrzucanie \u017c\u0105da\u0144 o tunele: Prze\u0142adowanie";
        strings[120] = "Testing";
        strings[121] = "Testuj\u0119";
        strings[126] = "High number of requests";
        strings[127] = "Du\u017ca liczba \u017c\u0105da\u0144";
        strings[130] = "Connection limit reached";
        strings[131] = "Osi\u0105gni\u0119to limit po\u0142\u0105cze\u0144";
        strings[134] = "Dropping Tunnel Requests: High load";
        strings[135] = "Odrzucanie \u017c\u0105da\u0144 o tunele: Wysokie obci\u0105\u017cenie";
        strings[136] = "IPv4: Disabled; IPv6: Testing";
        strings[137] = "IPv4: Wy\u0142\u0105czone; IPv6: Testuj\u0119";
        strings[152] = "IPv4: Symmetric NAT; IPv6: OK";
        strings[153] = "IPv4: Symetryczny NAT; IPv6: OK";
        // Because matching uses String.equals, this key with its trailing space is distinct from
        // "Declining requests:" at slot 298.
        strings[154] = "Declining requests: ";
        strings[155] = "Odrzucane \u017c\u0105dania: ";
        strings[162] = "IPv4: OK; IPv6: Testing";
        strings[163] = "IPv4: OK; IPv6: Testuj\u0119";
        strings[168] = "Dropping Tunnel Requests:<br>High CPU load";
        strings[169] = "Porzucanie \u017c\u0105da\u0144 tunelu:<br>Wysokie obci\u0105\u017cenie procesora";
        strings[176] = "Declining requests";
        strings[177] = "Odrzucanie \u017c\u0105da\u0144";
        strings[184] = "Starting up";
        strings[185] = "Uruchamianie";
        strings[188] = "High message delay";
        strings[189] = "Du\u017ce op\u00f3\u017anienie wiadomo\u015bci";
        strings[192] = "Accepting tunnel requests";
        strings[193] = "Akceptowanie \u017c\u0105da\u0144 tunelu";
        strings[206] = "Shutting down";
        strings[207] = "Zamykanie";
        strings[214] = "Declining Tunnel Requests:<br>";
        strings[215] = "Odrzucane \u017c\u0105dania tunelu:<br>";
        table = strings;
    }
    /**
     * Returns the value stored for key, or null; ResourceBundle.getObject handles null by
     * searching parent bundles and throws MissingResourceException only when none of them matches.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // The & 0x7FFFFFFF mask keeps the remainder between 0 and 108 even for negative hash
        // codes, and << 1 makes it an even key index.
        int idx = ((hash & 0x7FFFFFFF) % 109) << 1;
        {
            String found = table[idx];
            // An empty home pair means the key is absent, and the method returns null straight
            // away.
            if (found == null) return null;
            else if (key.equals(found)) return table[idx + 1];
        }
        // Adding 1 makes the step range 1 to 107 pairs, never 0. With 109 prime, every such step
        // visits all pairs before repeating, so the loop is bound to meet the key or one of the
        // empty pairs.
        int r = ((hash & 0x7FFFFFFF) % 107) + 1;
        for (;;) {
            idx += r << 1;
            // The index never exceeds 216 + 214 = 430, so subtracting 218 once is always enough to
            // wrap it; for example, 200 + 30 = 230 becomes 12.
            if (idx >= 218) idx -= 218;
            String found = table[idx];
            if (found == null) return null;
            else if (key.equals(found)) return table[idx + 1];
        }
    }
    /**
     * Yields the keys stored in this table, including the empty header key, in ascending slot
     * order; keys inherited from a parent are not part of it.
     */
    public Enumeration getKeys() {
        return new Enumeration () {
            private int idx = 0;
            { while (idx < 218 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                return idx < 218;
            }
            // Valid only while hasMoreElements is true; at idx 218 the read falls outside the
            // array.
            public Object nextElement() {
                Object key = table[idx];
                // The do-while always moves at least one pair forward and then skips empty pairs,
                // so each key is returned exactly once.
                do idx += 2; while (idx < 218 && table[idx] == null);
                return key;
            }
        };
    }
    /**
     * Returns the inherited parent field, which ResourceBundle.getBundle assigns; it is null when
     * no parent bundle was set.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
