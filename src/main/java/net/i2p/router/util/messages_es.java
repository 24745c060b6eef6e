/*
 * Supplies Spanish translations of router status and tunnel-request messages as a ResourceBundle,
 * keyed by the English text. The pairs are kept in a fixed open-addressed hash table that the
 * static initializer fills once. lookup hashes a key to a home slot among 109 and then probes with
 * a second, key-derived step until it finds the key or an empty slot. A miss returns null so
 * ResourceBundle can fall back to the parent, and getKeys walks the same array in index order.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_es extends ResourceBundle {
    /**
     * Holds 109 slots in 218 entries: each key sits at an even index with its translation at the
     * next odd index, and a null key marks an empty slot that ends a probe. The length must stay 2
     * × 109 to match the moduli in lookup.
     */
    private static final String[] DATA;

    static {
        // open-addressed hash table: key at even index, translation right after it
        String[] ss = new String[218];
        // The first pair holds a catalog header with the language, the charset and the plural
        // rule: two forms, plural when n != 1.
        ss[0] = "";
        ss[1] = "Language: es\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        // Each pair sits at the index that lookup reaches for that key's hash, with the gaps left
        // null. Moving a key anywhere off its probe path makes it unreachable.
        ss[14] = "Request overload";
        ss[15] = "Sobrecarga de solicitudes";
        ss[16] = "Declining requests: Bandwidth limit";
        ss[17] = "Solicitudes rechazadas: l\u00EDmite de ancho de banda";
        ss[18] = "Limit reached";
        ss[19] = "L\u00EDmite alcanzado";
        ss[20] = "Accepting most tunnel requests";
        ss[21] = "Aceptando la mayor\u00EDa de las solicitudes de t\u00FAnel";
        ss[26] = "Declining requests:";
        ss[27] = "Solicitudes rechazadas:";
        ss[30] = "Port Conflict";
        ss[31] = "Conflicto de puertos";
        ss[32] = "High system load";
        ss[33] = "Carga alta del sistema";
        ss[34] = "OK";
        ss[35] = "Bien";
        ss[36] = "Dropping Tunnel Requests: High job lag";
        ss[37] = "Desechando solicitudes de t\u00FAnel: Alto retraso de trabajo";
        // Worked example: "OK" hashes to 79 × 31 + 75 = 2524, and 2524 % 109 = 17. Slot 17 starts
        // at index 34, so this key is found on the first check.
        ss[38] = "IPv4: Firewalled; IPv6: Testing";
        ss[39] = "IPv4: Bloqueado por firewall; IPv6: Probando";
        ss[42] = "Rejecting all tunnel requests:<br>";
        ss[43] = "Rechazando todas las solicitudes de t\u00FAnel:<br>";
        ss[46] = "Dropping Tunnel Requests: Too slow";
        ss[47] = "Desechando  solicitudes de t\u00FAnel: Demasiado lento";
        ss[48] = "Disconnected";
        ss[49] = "Desconectado";
        ss[52] = "IPv4: Symmetric NAT; IPv6: Testing";
        ss[53] = "IPv4: NAT sim\u00E9trico; IPv6: Probando";
        ss[56] = "Declining all tunnel requests:<br>";
        ss[57] = "Rechazando todas las solicitudes de t\u00FAnel:<br>";
        ss[64] = "IPv4: Testing; IPv6: OK";
        ss[65] = "IPv4: Probando; IPv6: OK";
        ss[70] = "IPv4: Disabled; IPv6: OK";
        ss[71] = "IPv4: Deshabilitado; IPv6: OK";
        ss[72] = "IPv4: Testing; IPv6: Firewalled";
        ss[73] = "IPv4: Probando; IPv6: Bloqueado por firewall";
        ss[76] = "IPv4: Firewalled; IPv6: OK";
        ss[77] = "IPv4: Bloqueado por firewall; IPv6: OK";
        ss[78] = "Participation disabled";
        ss[79] = "Participaci\u00F3n deshabilitada";
        ss[82] = "Dropping Tunnel Requests: Queue time";
        ss[83] = "Desechando solicitudes de t\u00FAnel: Tiempo en cola";
        ss[88] = "IPv4: Disabled; IPv6: Firewalled";
        ss[89] = "IPv4: Deshabilitado; IPv6: Bloqueado por firewall";
        ss[92] = "Symmetric NAT";
        ss[93] = "NAT sim\u00E9trico";
        ss[96] = "Declining Tunnel Requests";
        ss[97] = "Solicitudes de t\u00FAnel rechazadas";
        ss[108] = "IPv4: OK; IPv6: Firewalled";
        ss[109] = "IPv4: OK; IPv6: Bloqueado por firewall";
        ss[112] = "Firewalled";
        ss[113] = "Bloqueado por cortafuegos (firewall)";
        ss[114] = "Rejecting most tunnel requests:<br>";
        ss[115] = "Rechazando la mayor\u00EDa de las solicitudes de t\u00FAnel:<br>";
        ss[116] = "Hidden Mode";
        ss[117] = "Modo oculto";
        ss[118] = "Dropping Tunnel Requests: Overloaded";
        ss[119] = "Desechando solicitudes de t\u00FAnel: Sobrecargado";
        ss[120] = "Testing";
        ss[121] = "Probando";
        ss[126] = "High number of requests";
        ss[127] = "N\u00FAmero elevado de solicitudes";
        ss[130] = "Connection limit reached";
        ss[131] = "L\u00EDmite de conexi\u00F3n alcanzado";
        ss[134] = "Dropping Tunnel Requests: High load";
        ss[135] = "Desechando solicitudes de t\u00FAnel: Carga elevada";
        ss[136] = "IPv4: Disabled; IPv6: Testing";
        ss[137] = "IPv4: Deshabilitado; IPv6: Probando";
        ss[152] = "IPv4: Symmetric NAT; IPv6: OK";
        ss[153] = "IPv4: NAT sim\u00E9trico; IPv6: OK";
        ss[154] = "Declining requests: ";
        ss[155] = "Solicitudes rechazadas: ";
        ss[162] = "IPv4: OK; IPv6: Testing";
        ss[163] = "IPv4: OK; IPv6: Probando";
        ss[168] = "Dropping Tunnel Requests:<br>High CPU load";
        ss[169] = "Eliminaci\u00F3n de solicitudes de t\u00FAnel:<br>Alta carga de CPU";
        ss[176] = "Declining requests";
        ss[177] = "Solicitudes rechazadas";
        ss[184] = "Starting up";
        ss[185] = "Puesta en marcha";
        ss[188] = "High message delay";
        ss[189] = "Retraso alto en el mensaje";
        ss[192] = "Accepting tunnel requests";
        ss[193] = "Aceptar solicitudes de t\u00FAnel";
        ss[206] = "Shutting down";
        ss[207] = "Apagar";
        ss[214] = "Declining Tunnel Requests:<br>";
        ss[215] = "Solicitudes de t\u00FAnel rechazadas:<br>";
        DATA = ss;
    }

    /**
     * Returns the inherited parent field. It stays null unless a parent bundle was set.
     */
    public ResourceBundle getParent() {
        return parent;
    }

    /**
     * A null result tells ResourceBundle.getObject that this bundle lacks the key, so it consults
     * the parent chain. MissingResourceException is thrown only if no bundle in the chain has the
     * key.
     */
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        return lookup(key);
    }
    
    /**
     * Enumerates only the keys stored in DATA, in array order, including the header key. Parent
     * keys are not included.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            { // instance initializer block to advance to the first valid key
                // Steps by 2 so only key positions are tested. If every slot were null, idx would
                // end past the array and hasMoreElements would be false at once.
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
            // Call only while hasMoreElements is true. Past the end, DATA[idx] throws
            // ArrayIndexOutOfBoundsException.
            public Object nextElement() {
                Object rv = DATA[idx];
                // The do-while always moves at least one pair, so the key just returned is not
                // returned again. It then skips empty slots until it reaches the next key or the
                // end.
                do {
                    idx += 2;
                } while ( (idx < DATA.length) && (DATA[idx] == null) );
                return rv;
            }
        };
    }
    
    /**
     * Uses double hashing: the home slot is the hash modulo 109, and the probe step comes from the
     * hash modulo 107. It returns the translation, or null on a miss.
     */
    private static final Object lookup(String s) {
        int hash = s.hashCode();
        // Clearing the sign bit keeps both remainders non-negative, since a negative hashCode
        // would otherwise produce a negative index.
        int mask = 0x7FFFFFFF;
        int hash1 = (hash & mask) % 109;
        int hash2 = (hash & mask) % 107;
        // Doubling converts a slot number into the even index of its key.
        int idx = hash1 << 1;
        Object obj = DATA[idx];
        if (obj == null)
            return null;
        else if (s.equals(obj))
            return DATA[idx + 1];
        else {
            // Adding 1 keeps the step from being zero. The step is then 1 to 107 slots, and since
            // 109 is prime every step is coprime with it, so the probe can reach every slot. For
            // "OK", 2524 % 107 = 63 gives an increment of 128.
            int inc = ((hash2 + 1) << 1);
            for (;;) {
                idx += inc;
                // The increment is at most 214, which is below 218, so one subtraction is enough
                // to wrap. For example, 200 + 128 = 328 wraps to 110.
                if (idx >= DATA.length)
                    idx -= DATA.length;
                obj = DATA[idx];
                // The loop ends only on a match or an empty slot. It terminates because the table
                // always keeps null slots, so a missing key stops at the first null on its path.
                if (obj == null)
                    return null;
                else if (s.equals(obj))
                    return DATA[idx + 1];
            }
        }
        
    }
}
