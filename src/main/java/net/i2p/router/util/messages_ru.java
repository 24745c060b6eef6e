/*
 * Supplies the Russian translations of router status and tunnel-request messages as a
 * ResourceBundle. The static initializer fills one flat array that works as an open-addressed hash
 * table of English keys and Russian values. handleGetObject finds a key by double hashing over
 * that array, getKeys walks its occupied key slots, and getParent exposes the bundle that
 * ResourceBundle falls back to. The array is filled once at class load and only read afterwards.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ru extends ResourceBundle {
    /**
     * Holds 109 key/value pairs as 218 strings: a key at an even index, its value at the next odd
     * index, and null at every free key slot.
     */
    private static final String[] table;

    static {
        // Open-addressed hash table: each key sits at an even slot,
        // its translation in the slot right after it.
        int hashsize = 109;
        table = new String[2 * hashsize];
        table[0] = "";
        table[1] = "Language: ru_RU\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<12 || n%100>14) ? 1 : n%10==0 || (n%10>=5 && n%10<=9) || (n%100>=11 && n%100<=14)? 2 : 3);\n";
        table[14] = "Request overload";
        table[15] = "Перегрузка запроса";
        table[16] = "Declining requests: Bandwidth limit";
        table[17] = "Отклоняемые запросы: ограничение пропускной способности";
        table[18] = "Limit reached";
        table[19] = "Достигнут предел";
        table[20] = "Accepting most tunnel requests";
        table[21] = "Принятие большинства туннельных запросов";
        table[26] = "Declining requests:";
        table[27] = "Отклоняемые запросы:";
        table[30] = "Port Conflict";
        table[31] = "Конфликт портов";
        table[32] = "High system load";
        table[33] = "Высокая загрузка системы";
        table[34] = "OK";
        table[35] = "OK";
        table[36] = "Dropping Tunnel Requests: High job lag";
        table[37] = "Игнорируем запросы туннелей: большая задержка задач";
        table[38] = "IPv4: Firewalled; IPv6: Testing";
        table[39] = "IPv4: заблокирован брандмауэром; IPv6: проверяем";
        table[42] = "Rejecting all tunnel requests:<br>";
        table[43] = "Отклонение всех запросов туннеля:<br>";
        table[46] = "Dropping Tunnel Requests: Too slow";
        table[47] = "Игнорируем запросы туннелей: время выполнения превысило ожидаемое";
        table[48] = "Disconnected";
        table[49] = "Отключен от сети";
        table[52] = "IPv4: Symmetric NAT; IPv6: Testing";
        table[53] = "IPv4: симметричная NAT; IPv6: проверяем";
        table[56] = "Declining all tunnel requests:<br>";
        table[57] = "Отклонение всех запросов на туннелирование:<br>";
        table[64] = "IPv4: Testing; IPv6: OK";
        table[65] = "IPv4: проверяем; IPv6: ОК";
        table[70] = "IPv4: Disabled; IPv6: OK";
        table[71] = "IPv4: отключен; IPv6: OK";
        table[72] = "IPv4: Testing; IPv6: Firewalled";
        table[73] = "IPv4: проверяем; IPv6: заблокирован брандмауэром";
        table[76] = "IPv4: Firewalled; IPv6: OK";
        table[77] = "IPv4: заблокирован брандмауэром; IPv6: ОК";
        table[78] = "Participation disabled";
        table[79] = "Участие отключено";
        table[82] = "Dropping Tunnel Requests: Queue time";
        table[83] = "Отбрасывание туннельных запросов: время в очередиОтбрасывание туннельных запросов: время в очередиИгнорируем запросы туннелей: слишком большое время пребывания в очереди";
        table[88] = "IPv4: Disabled; IPv6: Firewalled";
        table[89] = "IPv4: отключен; IPv6: заблокирован брандмауэром";
        table[92] = "Symmetric NAT";
        table[93] = "Симметричная NAT";
        table[96] = "Declining Tunnel Requests";
        table[97] = "Отклонение запросов на туннель";
        table[108] = "IPv4: OK; IPv6: Firewalled";
        table[109] = "IPv4: ОК; IPv6: заблокирован брандмауэром";
        table[112] = "Firewalled";
        table[113] = "Заблокирован брандмауэром";
        table[114] = "Rejecting most tunnel requests:<br>";
        table[115] = "Отклонение большинства запросов на туннелирование:<br>";
        table[116] = "Hidden Mode";
        table[117] = "Скрытый режим";
        table[118] = "Dropping Tunnel Requests: Overloaded";
        table[119] = "Игнорируем запросы туннелей: слишком высокая нагрузка";
        table[120] = "Testing";
        table[121] = "Проверяем";
        table[126] = "High number of requests";
        table[127] = "Высокое количество запросов";
        table[130] = "Connection limit reached";
        table[131] = "Достигнут лимит подключений";
        table[134] = "Dropping Tunnel Requests: High load";
        table[135] = "Игнорируем запросы туннелей: высокая нагрузка";
        table[136] = "IPv4: Disabled; IPv6: Testing";
        table[137] = "IPv4: отключен; IPv6: проверяем";
        table[152] = "IPv4: Symmetric NAT; IPv6: OK";
        table[153] = "IPv4: симметричная NAT; IPv6: ОК";
        table[154] = "Declining requests: ";
        table[155] = "Отклоняемые запросы: ";
        table[162] = "IPv4: OK; IPv6: Testing";
        table[163] = "IPv4: ОК; IPv6: проверяем";
        table[168] = "Dropping Tunnel Requests:<br>High CPU load";
        table[169] = "Отбрасывание туннельных запросов:<br>Высокая загрузка ЦП";
        table[176] = "Declining requests";
        table[177] = "Отклоняемые запросы";
        table[184] = "Starting up";
        table[185] = "Запуск";
        table[188] = "High message delay";
        table[189] = "Высокая задержка сообщения";
        table[192] = "Accepting tunnel requests";
        table[193] = "Принятие туннельных запросов";
        table[206] = "Shutting down";
        table[207] = "Выключение";
        table[214] = "Declining Tunnel Requests:<br>";
        table[215] = "Отклоняемые запросы на туннелирование:<br>";
    }

    public Object handleGetObject(String key) throws MissingResourceException {
        // Clearing the sign bit keeps the remainder in 0..108 even for negative hash codes. For
        // example, "OK" hashes to 79*31+75 = 2524, and 2524 % 109 = 17, so the probe starts at
        // index 34, where "OK" is stored.
        int idx = (0x7fffffff & key.hashCode()) % 109;
        // Doubling turns the bucket number into the even index of its key slot.
        idx = idx << 1;
        Object found = table[idx];
        // An empty key slot ends the search, because an insert would have used the first free slot
        // along this probe path. Returning null lets ResourceBundle try the parent bundle. A null
        // key fails earlier, with a NullPointerException from hashCode.
        if (found == null) return null;
        if (key.equals(found)) return table[idx + 1];
        // Addition binds tighter than the shift, so the step is ((h % 107) + 1) * 2, an even
        // number from 2 to 214. The step keeps the probe on key slots. Because 109 is prime, the
        // probe reaches every key slot before it repeats one.
        int hash2 = ((0x7fffffff & key.hashCode()) % 107) +1 << 1;
        // The loop ends because far fewer than 109 key slots are filled, so the probe always
        // reaches a matching key or a null slot.
        for (;;) {
            idx += hash2;
            // The index is below 218 and the step is at most 214, so one subtraction always wraps
            // it back into range.
            if (idx >= 218) idx -= 218;
            found = table[idx];
            if (found == null) return null;
            if (key.equals(found)) return table[idx + 1];
        }
    }


    /**
     * Yields only the keys stored in this table, in array order rather than insertion order. It
     * does not add keys from a parent bundle.
     */
    public Enumeration getKeys() {
        return
        new Enumeration() {
            private int idx = 0;
            {
                // Moves the cursor to the first filled key slot, so hasMoreElements is already
                // correct before the first call to nextElement.
                while (idx < 218 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                return (idx < 218);
            }
            public Object nextElement() {
                Object key = table[idx];
                // Reads the current key first, then moves on to the next filled even slot, or to
                // 218 when none is left, which ends the enumeration.
                do idx += 2; while (idx < 218 && table[idx] == null);
                return key;
            }
        }
        ;
    }

    /**
     * Returns the fallback bundle set by ResourceBundle. A lookup that returns null here continues
     * in that bundle.
     */
    public java.util.ResourceBundle getParent() {
        return parent;
    }
}
