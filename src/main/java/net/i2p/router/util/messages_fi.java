/*
 * Supplies Finnish translations of router status texts, such as tunnel request handling, bandwidth
 * and connection limits, and IPv4/IPv6 reachability, through the ResourceBundle API. All pairs
 * live in one static string array that is filled once at class load and acts as an open-addressed
 * hash table. handleGetObject finds a key by hashing into that array and stepping by a second hash
 * until it meets the key or an empty slot. getKeys scans the same array from start to end, so both
 * methods depend on the same layout.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fi extends ResourceBundle {

    /**
     * Key at an even index, translation right after it; slots are chosen by the lookup's hash and
     * probe step, so a new entry must be placed where that probe sequence would find it.
     */
    private static final String[] table;

    static {
        // Twice the prime 109, one index for each key and one for each translation.
        String[] tmp = new String[218];
        tmp[0] = "";
        // Header stored under the empty key; its plural rule marks every count other than one as
        // plural.
        tmp[1] = "Language: fi\n"
                + "MIME-Version: 1.0\n"
                + "Content-Type: text/plain; charset=UTF-8\n"
                + "Content-Transfer-Encoding: 8bit\n"
                + "Plural-Forms: nplurals=2; plural=(n != 1);\n";
        tmp[14] = "Request overload";
        tmp[15] = "Pyydä ylikuormitusta";
        tmp[16] = "Declining requests: Bandwidth limit";
        tmp[17] = "Hylkäävät pyynnöt: Kaistanleveysrajoitus";
        tmp[18] = "Limit reached";
        tmp[19] = "Raja saavutettu";
        tmp[20] = "Accepting most tunnel requests";
        tmp[21] = "Hyväksyy useimmat tunnelipyynnöt";
        tmp[26] = "Declining requests:";
        tmp[27] = "Hylkäävät pyynnöt:";
        tmp[30] = "Port Conflict";
        tmp[31] = "Portteja varattu ristiin";
        tmp[32] = "High system load";
        tmp[33] = "Suuri järjestelmäkuormitus";
        tmp[34] = "OK";
        tmp[35] = "OK";
        tmp[36] = "Dropping Tunnel Requests: High job lag";
        tmp[37] = "Tunnelipyyntöjen pudottaminen: Suuri työn viive";
        tmp[38] = "IPv4: Firewalled; IPv6: Testing";
        tmp[39] = "IPv4: Palomuurin takana; IPv6: Testataan";
        tmp[42] = "Rejecting all tunnel requests:<br>";
        tmp[43] = "Hylkää kaikki tunnelipyynnöt:<br>";
        tmp[46] = "Dropping Tunnel Requests: Too slow";
        tmp[47] = "Torjutaan käytäväpyyntöjä: Liian hidas";
        tmp[48] = "Disconnected";
        tmp[49] = "Ei yhteyttä";
        tmp[52] = "IPv4: Symmetric NAT; IPv6: Testing";
        tmp[53] = "IPv4: Symmetrinen NAT; IPv6: Testataan";
        tmp[56] = "Declining all tunnel requests:<br>";
        tmp[57] = "Kaikkien tunnelipyyntöjen hylkääminen:<br>";
        tmp[64] = "IPv4: Testing; IPv6: OK";
        tmp[65] = "IPv4: Testataan; IPv6: OK";
        tmp[70] = "IPv4: Disabled; IPv6: OK";
        tmp[71] = "IPv4: Poistettu käytöstä; IPv6: OK";
        tmp[72] = "IPv4: Testing; IPv6: Firewalled";
        tmp[73] = "IPv4: Testataan; IPv6: Palomuurin takana";
        tmp[76] = "IPv4: Firewalled; IPv6: OK";
        tmp[77] = "IPv4: Palomuurin takana; IPv6: OK";
        tmp[78] = "Participation disabled";
        tmp[79] = "Osallistuminen estetty";
        tmp[82] = "Dropping Tunnel Requests: Queue time";
        tmp[83] = "Pudotetaan käytäväpyyntöjä: Jonotusaika";
        tmp[88] = "IPv4: Disabled; IPv6: Firewalled";
        tmp[89] = "IPv4: Poistettu käytöstä; IPv6: Palomuurin takana";
        tmp[92] = "Symmetric NAT";
        tmp[93] = "Symmetrinen NAT";
        tmp[96] = "Declining Tunnel Requests";
        tmp[97] = "Vähenevät tunnelipyynnöt";
        tmp[108] = "IPv4: OK; IPv6: Firewalled";
        tmp[109] = "IPv4: OK; IPv6: Palomuurin takana";
        tmp[112] = "Firewalled";
        tmp[113] = "Palomuurin takana";
        tmp[114] = "Rejecting most tunnel requests:<br>";
        tmp[115] = "Hylkää useimmat tunnelipyynnöt:<br>";
        tmp[116] = "Hidden Mode";
        tmp[117] = "Piilotettu tila";
        tmp[118] = "Dropping Tunnel Requests: Overloaded";
        tmp[119] = "Torjutaan käytäväpyyntöjä: Ylikuormaa";
        tmp[120] = "Testing";
        tmp[121] = "Testataan";
        tmp[126] = "High number of requests";
        tmp[127] = "Suuri määrä pyyntöjä";
        tmp[130] = "Connection limit reached";
        tmp[131] = "Yhteysraja saavutettu";
        tmp[134] = "Dropping Tunnel Requests: High load";
        tmp[135] = "Pudotetaan käytäväpyyntöjä: Raskas kuorma";
        tmp[136] = "IPv4: Disabled; IPv6: Testing";
        tmp[137] = "IPv4: Poistettu käytöstä; IPv6: Testataan";
        tmp[152] = "IPv4: Symmetric NAT; IPv6: OK";
        tmp[153] = "IPv4: Symmetrinen NAT; IPv6: OK";
        tmp[154] = "Declining requests: ";
        tmp[155] = "Hylkäävät pyynnöt: ";
        tmp[162] = "IPv4: OK; IPv6: Testing";
        tmp[163] = "IPv4: OK; IPv6: Testataan";
        tmp[168] = "Dropping Tunnel Requests:<br>High CPU load";
        tmp[169] = "Tunnelipyyntöjen pudottaminen:<br>Suuri suorittimen kuormitus";
        tmp[176] = "Declining requests";
        tmp[177] = "Hylkäävät pyynnöt";
        tmp[184] = "Starting up";
        tmp[185] = "Käynnistys";
        tmp[188] = "High message delay";
        tmp[189] = "Suuri viestin viive";
        tmp[192] = "Accepting tunnel requests";
        tmp[193] = "Tunnelipyyntöjen hyväksyminen";
        tmp[206] = "Shutting down";
        tmp[207] = "Sammutus";
        tmp[214] = "Declining Tunnel Requests:<br>";
        tmp[215] = "Hylkäävät tunnelipyynnöt:<br>";
        table = tmp;
    }

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // Clearing the top bit turns a negative hashCode into a usable non-negative value for the
        // remainders below.
        int hash = key.hashCode() & 0x7fffffff;
        // For example, hash 1000 gives 1000 % 109 = 19, so the first key checked is at index 38.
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
        // The step of (hash % 107) + 1 pairs is never zero and is coprime with 109, so every slot
        // is reachable. With hash 1000 it is 38 pairs, or 76 indexes, giving probes 38, 114, 190,
        // then 48 after wrapping.
        for (;;) {
            idx += hash2;
            // Both idx and the step are less than 218, so one subtraction brings the index back
            // into range.
            if (idx >= 218) {
                idx -= 218;
            }
            found = table[idx];
            // Stops at the first empty slot, since the key would have been placed there had it
            // been in the table. Returning null hands the lookup to the parent, or ResourceBundle
            // throws MissingResourceException if there is none.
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
        // Enumerates this bundle's keys in slot order, including the empty header key; parent keys
        // are not merged in.
        return
                new Enumeration() {

                    private int idx = 0;

                    {
                        // Starts on the first non-empty key slot, so an enumeration over an empty
                        // table would report no elements.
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
                        // Advances past empty slots now, so hasMoreElements only has to compare
                        // idx against 218.
                        do {
                            idx += 2;
                        } while (idx < 218 && table[idx] == null);
                        return key;
                    }
                };
    }

    /**
     * Makes the inherited protected parent reference public.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
