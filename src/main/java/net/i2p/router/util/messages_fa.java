/*
 * Supplies Persian translations of router status texts, such as tunnel request decisions and
 * IPv4/IPv6 reachability states, as a ResourceBundle. A static initializer fills one shared string
 * array, laid out as an open-addressed hash table of English key and translation pairs.
 * handleGetObject probes that array using the key's hash code, and getKeys walks it in slot order.
 * The array is built once at class load and only read afterwards. A null lookup result lets
 * ResourceBundle fall back to the parent bundle.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fa extends ResourceBundle {

    /**
     * Keys sit at even indexes, each followed by its translation. Every pair's position is fixed
     * by the probe sequence in handleGetObject, so adding or moving an entry means recomputing its
     * slot with that same hashing.
     */
    private static final String[] table;

    static {
        // 218 entries give 109 key slots, and 109 is prime, which the probe arithmetic below
        // relies on.
        String[] tmp = new String[218];
        tmp[0] = "";
        // The empty key carries a catalog header, including the plural rule that treats counts
        // above one as plural.
        tmp[1] = "Language: fa\n"
                + "MIME-Version: 1.0\n"
                + "Content-Type: text/plain; charset=UTF-8\n"
                + "Content-Transfer-Encoding: 8bit\n"
                + "Plural-Forms: nplurals=2; plural=(n > 1);\n";
        tmp[14] = "Request overload";
        tmp[15] = "درخواست اضافه بار";
        tmp[16] = "Declining requests: Bandwidth limit";
        tmp[17] = "رد درخواست ها: محدودیت پهنای باند";
        tmp[18] = "Limit reached";
        tmp[19] = "به حد مجاز رسیده است";
        tmp[20] = "Accepting most tunnel requests";
        tmp[21] = "پذیرش اکثر درخواست های تونل";
        tmp[26] = "Declining requests:";
        tmp[27] = "رد درخواست ها:";
        tmp[30] = "Port Conflict";
        tmp[31] = "درگیری بندر";
        tmp[32] = "High system load";
        tmp[33] = "بار بالای سیستم";
        tmp[34] = "OK";
        tmp[35] = "تایید";
        tmp[36] = "Dropping Tunnel Requests: High job lag";
        tmp[37] = "درخواست های حذف تونل: تاخیر شغلی زیاد";
        tmp[38] = "IPv4: Firewalled; IPv6: Testing";
        tmp[39] = "IPv4: Firewalled ؛ IPv6: آزمایش";
        tmp[42] = "Rejecting all tunnel requests:<br>";
        tmp[43] = "رد کردن تمام درخواست های تونل:<br>";
        tmp[46] = "Dropping Tunnel Requests: Too slow";
        tmp[47] = "درخواست های تونل انداختن: خیلی کند است";
        tmp[48] = "Disconnected";
        tmp[49] = "قطع است";
        tmp[52] = "IPv4: Symmetric NAT; IPv6: Testing";
        tmp[53] = "IPv4: متقارن NAT ؛ IPv6: آزمایش";
        tmp[56] = "Declining all tunnel requests:<br>";
        tmp[57] = "رد کردن همه درخواست\u200cهای تونل:<br>";
        tmp[64] = "IPv4: Testing; IPv6: OK";
        tmp[65] = "IPv4: آزمایش ؛ IPv6: خوب";
        tmp[70] = "IPv4: Disabled; IPv6: OK";
        tmp[71] = "IPv4: غیرفعال ؛ IPv6: خوب";
        tmp[72] = "IPv4: Testing; IPv6: Firewalled";
        tmp[73] = "IPv4: آزمایش ؛ IPv6: فایروالد";
        tmp[76] = "IPv4: Firewalled; IPv6: OK";
        tmp[77] = "IPv4: Firewalled ؛ IPv6: خوب";
        tmp[78] = "Participation disabled";
        tmp[79] = "مشارکت غیرفعال است";
        tmp[82] = "Dropping Tunnel Requests: Queue time";
        tmp[83] = "درخواست های تونل انداختن: زمان صف";
        tmp[88] = "IPv4: Disabled; IPv6: Firewalled";
        tmp[89] = "IPv4: غیرفعال ؛ IPv6: فایروالد";
        tmp[92] = "Symmetric NAT";
        tmp[93] = "NAT همگام";
        tmp[96] = "Declining Tunnel Requests";
        tmp[97] = "رد درخواست های تونل";
        tmp[108] = "IPv4: OK; IPv6: Firewalled";
        tmp[109] = "IPv4: خوب ؛ IPv6: فایروالد";
        tmp[112] = "Firewalled";
        tmp[113] = "دیوار آتش";
        tmp[114] = "Rejecting most tunnel requests:<br>";
        tmp[115] = "رد کردن اکثر درخواست های تونل:<br>";
        tmp[116] = "Hidden Mode";
        tmp[117] = "حالت پنهان";
        tmp[118] = "Dropping Tunnel Requests: Overloaded";
        tmp[119] = "درخواست های تونل انداختن: بیش از حد بارگذاری شده است";
        tmp[120] = "Testing";
        tmp[121] = "آزمایش";
        tmp[126] = "High number of requests";
        tmp[127] = "تعداد درخواست زیاد";
        tmp[130] = "Connection limit reached";
        tmp[131] = "محدودیت اتصال رسیده است";
        tmp[134] = "Dropping Tunnel Requests: High load";
        tmp[135] = "درخواست های تونل انداختن: بار زیاد";
        tmp[136] = "IPv4: Disabled; IPv6: Testing";
        tmp[137] = "IPv4: غیرفعال ؛ IPv6: آزمایش";
        tmp[152] = "IPv4: Symmetric NAT; IPv6: OK";
        tmp[153] = "IPv4: متقارن NAT ؛ IPv6: خوب";
        tmp[154] = "Declining requests: ";
        tmp[155] = "رد درخواست ها: ";
        tmp[162] = "IPv4: OK; IPv6: Testing";
        tmp[163] = "IPv4: خوب ؛ IPv6: آزمایش";
        tmp[168] = "Dropping Tunnel Requests:<br>High CPU load";
        tmp[169] = "حذف درخواست های تونل:<br>بار بالای CPU";
        tmp[176] = "Declining requests";
        tmp[177] = "رد درخواست ها";
        tmp[184] = "Starting up";
        tmp[185] = "راه اندازی";
        tmp[188] = "High message delay";
        tmp[189] = "تاخیر پیام زیاد";
        tmp[192] = "Accepting tunnel requests";
        tmp[193] = "پذیرش درخواست های تونل";
        tmp[206] = "Shutting down";
        tmp[207] = "خاموش شدن";
        tmp[214] = "Declining Tunnel Requests:<br>";
        tmp[215] = "رد درخواست تونل:<br>";
        table = tmp;
    }

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // Masking the sign bit keeps the remainder below non-negative, since hashCode may be
        // negative.
        int hash = key.hashCode() & 0x7fffffff;
        // The home slot is the hash modulo 109, doubled to land on a key index; hash 250 gives 250
        // % 109 = 32, so index 64.
        int idx = (hash % 109) << 1;
        Object found = table[idx];
        if (found == null) {
            return null;
        }
        if (key.equals(found)) {
            return table[idx + 1];
        }
        // double hashing: probe step derived from the full hash
        int hash2 = ((hash % 107) + 1) << 1;
        // The step is (hash % 107) + 1 pairs, so it is between 1 and 107 and never zero. Because
        // it is below the prime 109, the probe visits every slot before repeating. For hash 250
        // the step is 37 pairs (74 indexes), probing 64, 138, 212, then 68 after wrapping.
        for (;;) {
            idx += hash2;
            // One subtraction is enough to wrap, because idx stays below 218 and the step is at
            // most 214.
            if (idx >= 218) {
                idx -= 218;
            }
            found = table[idx];
            // An empty slot ends the search as a miss; the table has empty slots, so the loop
            // always stops.
            if (found == null) {
                return null;
            }
            if (key.equals(found)) {
                return table[idx + 1];
            }
        }
    }

    @Override
    public Enumeration getKeys() {
        // Yields only this bundle's own keys in array order, not those of a parent.
        return
                new Enumeration() {

                    private int idx = 0;

                    {
                        // Moves to the first occupied key slot so hasMoreElements is right before
                        // nextElement is ever called.
                        while (idx < 218 && table[idx] == null) {
                            idx += 2;
                        }
                    }

                    @Override
                    public boolean hasMoreElements() {
                        return idx < 218;
                    }

                    @Override
                    public Object nextElement() {
                        Object key = table[idx];
                        // Skips empty slots at once, leaving idx on the next key or at 218 when
                        // done.
                        do {
                            idx += 2;
                        } while (idx < 218 && table[idx] == null);
                        return key;
                    }
                };
    }

    /**
     * Exposes the protected parent bundle that failed lookups fall back to.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
