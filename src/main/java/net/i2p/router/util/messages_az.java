/*
 * Supplies Azerbaijani translations of router status texts, such as tunnel-request, firewall and
 * NAT states, through the standard ResourceBundle lookup, keyed by the English text. One String
 * array serves as an open-addressing hash table: each key sits at an even index and its
 * translation at the next odd index, filled once when the class loads. handleGetObject finds a key
 * by double hashing over that array, and getKeys walks the even slots in array order. An unknown
 * key yields null, so ResourceBundle falls back to the parent bundle that getParent exposes.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_az extends java.util.ResourceBundle {
    private static final String[] table;

    static {
        // 218 slots make 109 key buckets. 109 is prime, and the probe step in handleGetObject
        // relies on that to reach every bucket. Only 45 buckets are filled, so probes soon meet an
        // empty one.
        String[] temp = new String[218];
        // The empty key hashes to 0, so it lands in bucket 0, and its value is the metadata header
        // with the language and plural rule.
        temp[0] = "";
        temp[1] = "Language: az\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        temp[14] = "Request overload";
        temp[15] = "Həddindən artıq yükləmə tələbi";
        temp[16] = "Declining requests: Bandwidth limit";
        temp[17] = "Rədd edilən sorğular: Bant genişliyi limiti";
        temp[18] = "Limit reached";
        temp[19] = "Limitə çatıldı";
        temp[20] = "Accepting most tunnel requests";
        temp[21] = "Ən çox tunel sorğularını qəbul edir";
        temp[26] = "Declining requests:";
        temp[27] = "Tələblərin rədd edilməsi:";
        temp[30] = "Port Conflict";
        temp[31] = "Liman Münaqişəsi";
        temp[32] = "High system load";
        temp[33] = "Yüksək sistem yükü";
        temp[34] = "OK";
        temp[35] = "OK";
        temp[36] = "Dropping Tunnel Requests: High job lag";
        temp[37] = "Tunel sorğularının atılması: Yüksək iş gecikməsi";
        temp[38] = "IPv4: Firewalled; IPv6: Testing";
        temp[39] = "IPv4: Firewall; IPv6: Test";
        temp[42] = "Rejecting all tunnel requests:<br>";
        temp[43] = "Bütün tunel sorğuları rədd edilir:<br>";
        temp[46] = "Dropping Tunnel Requests: Too slow";
        temp[47] = "Tunel sorğularının atılması: Çox yavaş";
        temp[48] = "Disconnected";
        temp[49] = "Əlaqə kəsilib";
        temp[52] = "IPv4: Symmetric NAT; IPv6: Testing";
        temp[53] = "IPv4: Simmetrik NAT; IPv6: Test";
        temp[56] = "Declining all tunnel requests:<br>";
        temp[57] = "Bütün tunel sorğuları rədd edilir:<br>";
        temp[64] = "IPv4: Testing; IPv6: OK";
        temp[65] = "IPv4: Test; IPv6: Tamam";
        temp[70] = "IPv4: Disabled; IPv6: OK";
        temp[71] = "IPv4: Deaktivdir; IPv6: Tamam";
        temp[72] = "IPv4: Testing; IPv6: Firewalled";
        temp[73] = "IPv4: Test; IPv6: Təhlükəsizlik divarı";
        temp[76] = "IPv4: Firewalled; IPv6: OK";
        temp[77] = "IPv4: Firewall; IPv6: Tamam";
        temp[78] = "Participation disabled";
        temp[79] = "İştirak deaktivdir";
        temp[82] = "Dropping Tunnel Requests: Queue time";
        temp[83] = "Tunel sorğularının atılması: Növbə vaxtı";
        temp[88] = "IPv4: Disabled; IPv6: Firewalled";
        temp[89] = "IPv4: Deaktivdir; IPv6: Təhlükəsizlik divarı";
        temp[92] = "Symmetric NAT";
        temp[93] = "Simmetrik NAT";
        temp[96] = "Declining Tunnel Requests";
        temp[97] = "Tunel sorğularının rədd edilməsi";
        temp[108] = "IPv4: OK; IPv6: Firewalled";
        temp[109] = "IPv4: OK; IPv6: Təhlükəsizlik divarı";
        temp[112] = "Firewalled";
        temp[113] = "Qoruyucu divar";
        temp[114] = "Rejecting most tunnel requests:<br>";
        temp[115] = "Tunel sorğularının əksəriyyəti rədd edilir:<br>";
        temp[116] = "Hidden Mode";
        temp[117] = "Gizli rejim";
        temp[118] = "Dropping Tunnel Requests: Overloaded";
        temp[119] = "Tunel sorğularının atılması: Həddindən artıq yüklənib";
        temp[120] = "Testing";
        temp[121] = "Test etmək";
        temp[126] = "High number of requests";
        temp[127] = "Çox sayda sorğu";
        temp[130] = "Connection limit reached";
        temp[131] = "Bağlantı limitinə çatdı";
        temp[134] = "Dropping Tunnel Requests: High load";
        temp[135] = "Tunel tələblərini buraxma: Yüksək yük";
        temp[136] = "IPv4: Disabled; IPv6: Testing";
        temp[137] = "IPv4: Deaktivdir; IPv6: Test";
        temp[152] = "IPv4: Symmetric NAT; IPv6: OK";
        temp[153] = "IPv4: Simmetrik NAT; IPv6: Tamam";
        // This key differs from the one at index 26 only by its trailing space. Lookup uses
        // equals, so each spelling needs its own entry.
        temp[154] = "Declining requests: ";
        temp[155] = "Rədd edilən sorğular: ";
        temp[162] = "IPv4: OK; IPv6: Testing";
        temp[163] = "IPv4: OK; IPv6: Test";
        temp[168] = "Dropping Tunnel Requests:<br>High CPU load";
        temp[169] = "Tunel sorğularının ləğvi:<br>Yüksək CPU yükü";
        temp[176] = "Declining requests";
        temp[177] = "Tələblərin rədd edilməsi";
        temp[184] = "Starting up";
        temp[185] = "Başlamaq";
        temp[188] = "High message delay";
        temp[189] = "Yüksək mesaj gecikməsi";
        temp[192] = "Accepting tunnel requests";
        temp[193] = "Tunel tələblərinin qəbulu";
        temp[206] = "Shutting down";
        temp[207] = "Söndürür";
        temp[214] = "Declining Tunnel Requests:<br>";
        temp[215] = "Tunel sorğuları rədd edilir:<br>";
        table = temp;
    }

    @Override public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Masking the sign bit keeps the remainder non-negative, and doubling the bucket gives an
        // even key index. For "OK", hashCode is 79*31+75 = 2524, and 2524 % 109 = 17, so idx = 34,
        // where "OK" is stored.
        int idx = ((hash & 0x7FFFFFFF)%(table.length/2)) << 1;
        String candidate = table[idx];
        if(candidate == null) {
            return null;
        } else if(key.equals(candidate)) {
            return table[idx + 1];
        } else {
            // The bucket stride runs from 1 to 107 and is never 0, so inc is an even step from 2
            // to 214. Because 109 is prime, any stride passes through every bucket before it comes
            // back home. For hash 2524 the stride is 2524 % 107 + 1 = 64, so inc = 128.
            int inc = (((hash & 0x7FFFFFFF)%(table.length/2 - 2)) + 1) << 1;
            while(true) {
                idx += inc;
                // One subtraction is enough because inc is always below table.length. For example,
                // idx 150 plus 128 gives 278, which wraps to 60.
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

    @Override public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;

            {
                // Moves idx to the first filled key slot so hasMoreElements is right before the
                // first nextElement call. Slot 0 holds the header key, so here the loop does not
                // advance.
                while(idx < table.length && (table[idx] == null)) {
                    idx += 2;
                }
            }

            public boolean hasMoreElements() {
                return (idx < table.length);
            }

            // Returns the current key, then skips empty buckets to the next filled slot, or to
            // table.length when none remain.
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
     * Exposes the protected parent field that ResourceBundle links during bundle loading. Null
     * results from handleGetObject are resolved there.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
