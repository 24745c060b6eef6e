/*
 * Provides Ukrainian translations for router status and tunnel-request messages as a
 * ResourceBundle backed by one fixed array filled once in the static initializer. Lookups hash the
 * English key to a starting slot and probe by double hashing until they reach the key or an empty
 * slot. Key enumeration walks the same array in order, and parent lookup uses the inherited chain.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_uk extends ResourceBundle {
	/**
	 * Shared by every instance; it is never modified after class initialization.
	 */
	private static final String[] table;
	static {
		// Holds 109 key/value slots of two cells each; unset cells stay null and mark empty slots
		// that end a probe.
		String[] t = new String[218];
		// The first pair maps an empty key to the catalog header metadata.
		t[0] = "";
		t[1] = "Language: uk_UA\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n % 1 == 0 && n % 10 == 1 && n % 100 != 11 ? 0 : n % 1 == 0 && n % 10 >= 2 && n % 10 <= 4 && (n % 100 < 12 || n % 100 > 14) ? 1 : n % 1 == 0 && (n % 10 ==0 || (n % 10 >=5 && n % 10 <=9) || (n % 100 >=11 && n % 100 <=14 )) ? 2: 3);\n";
		t[14] = "Request overload";
		t[15] = "Перевантаження запиту";
		t[16] = "Declining requests: Bandwidth limit";
		t[17] = "Відхилення запитів: обмеження пропускної здатності";
		t[18] = "Limit reached";
		t[19] = "Ліміт досягнуто";
		t[20] = "Accepting most tunnel requests";
		t[21] = "Прийняття більшості запитів на тунель";
		t[26] = "Declining requests:";
		t[27] = "Відхилення запитів:";
		t[30] = "Port Conflict";
		t[31] = "Конфліктний порт";
		t[32] = "High system load";
		t[33] = "Високе навантаження на систему";
		t[34] = "OK";
		t[35] = "OK";
		t[36] = "Dropping Tunnel Requests: High job lag";
		t[37] = "Відхиляю запити на тунелі: велике відставання обробки запитів";
		t[38] = "IPv4: Firewalled; IPv6: Testing";
		t[39] = "IPv4: За фаєрволом; IPv6: Тестування";
		t[42] = "Rejecting all tunnel requests:<br>";
		t[43] = "Відхилення всіх запитів на тунель:<br>";
		t[46] = "Dropping Tunnel Requests: Too slow";
		t[47] = "Відхиляю запити на тунелі: занадто повільна обробка запитів";
		t[48] = "Disconnected";
		t[49] = "Від’єднано";
		t[52] = "IPv4: Symmetric NAT; IPv6: Testing";
		t[53] = "IPv4: Симетричний NAT; IPv6: Тестування";
		t[56] = "Declining all tunnel requests:<br>";
		t[57] = "Відхилення всіх запитів на тунель:<br>";
		t[64] = "IPv4: Testing; IPv6: OK";
		t[65] = "IPv4: Тестування; IPv6: OK";
		t[70] = "IPv4: Disabled; IPv6: OK";
		t[71] = "IPv4: Вимкнено; IPv6: OK";
		t[72] = "IPv4: Testing; IPv6: Firewalled";
		t[73] = "IPv4: Тестування; IPv6: За фаєрволом";
		t[76] = "IPv4: Firewalled; IPv6: OK";
		t[77] = "IPv4: За фаєрволом; IPv6: OK";
		t[78] = "Participation disabled";
		t[79] = "Участь вимкнено";
		t[82] = "Dropping Tunnel Requests: Queue time";
		t[83] = "Відхиляю запити на тунелі: завеликий час у черзі";
		t[88] = "IPv4: Disabled; IPv6: Firewalled";
		t[89] = "IPv4: Вимкнено; IPv6: За фаєрволом";
		t[92] = "Symmetric NAT";
		t[93] = "Симетричний NAT";
		t[96] = "Declining Tunnel Requests";
		t[97] = "Відхилення запитів на тунель";
		t[108] = "IPv4: OK; IPv6: Firewalled";
		t[109] = "IPv4: OK; IPv6: За фаєрволом";
		t[112] = "Firewalled";
		t[113] = "За фаєрволом";
		t[114] = "Rejecting most tunnel requests:<br>";
		t[115] = "Відхилення більшості запитів на тунель:<br>";
		t[116] = "Hidden Mode";
		t[117] = "Прихований режим";
		t[118] = "Dropping Tunnel Requests: Overloaded";
		t[119] = "Відхиляю запити на тунелі: перевантажено";
		t[120] = "Testing";
		t[121] = "Тестування";
		t[126] = "High number of requests";
		t[127] = "Велика кількість запитів";
		t[130] = "Connection limit reached";
		t[131] = "Досягнуто ліміту підключення";
		t[134] = "Dropping Tunnel Requests: High load";
		t[135] = "Відхиляю запити на тунелі: високе навантаження";
		t[136] = "IPv4: Disabled; IPv6: Testing";
		t[137] = "IPv4: Вимкнено; IPv6: Тестування";
		t[152] = "IPv4: Symmetric NAT; IPv6: OK";
		t[153] = "IPv4: Симетричний NAT; IPv6: \u041e\u041a";
		t[154] = "Declining requests: ";
		t[155] = "Відхилення запитів: ";
		t[162] = "IPv4: OK; IPv6: Testing";
		t[163] = "IPv4: OK; IPv6: Тестування";
		t[168] = "Dropping Tunnel Requests:<br>High CPU load";
		t[169] = "Відкидання запитів на тунель:<br>Високе навантаження на ЦП";
		t[176] = "Declining requests";
		t[177] = "Відхилення запитів";
		t[184] = "Starting up";
		t[185] = "Запуск";
		t[188] = "High message delay";
		t[189] = "Велика затримка повідомлення";
		t[192] = "Accepting tunnel requests";
		t[193] = "Прийняття запитів на тунель";
		t[206] = "Shutting down";
		t[207] = "Вимкнення";
		t[214] = "Declining Tunnel Requests:<br>";
		t[215] = "Відхилення запитів на тунель:<br>";
		table = t;
	}
	// Open-addressing hash table: keys at even indices, translations right after them
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		// Clearing the sign bit keeps the remainder in 0..108, and shifting left by one turns the
		// slot number into the even key index. For example, a hash of 250 gives 250 % 109 = 32, so
		// idx = 64.
		int idx = (hash & 0x7FFFFFFF) % 109 << 1;
		Object obj = table[idx];
		// An empty slot means the key is absent; returning null lets ResourceBundle fall back to
		// the parent bundle or throw MissingResourceException.
		if (obj == null)
			return null;
		if (key.equals(obj))
			return table[idx + 1];
		// The step is 1..107 slots and never zero, and 109 is prime, so probing can reach every
		// slot. For a hash of 250 the step is (250 % 107 + 1) << 1 = 74.
		int incr = (hash & 0x7FFFFFFF) % 107 + 1 << 1;
		do {
			idx += incr;
			// Wraps around the array. Continuing the hash-250 example, the probe goes 64, 138,
			// 212, then 286 - 218 = 68.
			if (idx >= 218)
				idx -= 218;
			obj = table[idx];
			if (obj == null)
				return null;
		} while (!key.equals(obj));
		return table[idx + 1];
	}
	/**
	 * Returns only this bundle's own keys, in array order, including the empty header key.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Moves idx to the first key, so hasMoreElements is false at once only if the
				// table is empty.
				while (idx < 218 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return idx < 218;
			}
			public Object nextElement() {
				Object key = table[idx];
				// Advances past null slots before returning, so hasMoreElements reflects whether
				// another key remains.
				do
					idx += 2;
				while (idx < 218 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Returns the inherited parent field, which is set through setParent, usually when
	 * ResourceBundle.getBundle loads the bundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
