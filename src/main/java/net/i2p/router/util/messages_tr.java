/*
 * Supplies Turkish translations of router status texts, such as tunnel request decisions and
 * IPv4/IPv6 reachability, as a ResourceBundle. A static initializer fills one shared array that
 * forms an open-addressed hash table of key/translation pairs. handleGetObject computes a first
 * pair from the key's hash and, on a collision, jumps by a second hash-derived step until it finds
 * the key or an empty slot. getKeys lists keys by scanning the array in order. A key that is
 * absent gives null, so lookup continues in the parent bundle.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_tr extends ResourceBundle {
	/**
	 * Contains 109 pairs, keys at index 2k and translations at 2k+1, with null keys for unused
	 * pairs. Each key's index is where its probe sequence first finds room, so the layout must be
	 * kept exactly for lookups to succeed.
	 */
	private static final String[] table;

	static {
		String[] t = new String[218];
		// The empty key leads to the catalog header, which lists the language, the charset and a
		// two-form plural rule.
		t[0] = "";
		t[1] = "Language: tr_TR\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
		t[14] = "Request overload";
		t[15] = "Aşırı yükleme isteği";
		t[16] = "Declining requests: Bandwidth limit";
		t[17] = "Azalan istekler: Bant genişliği sınırı";
		t[18] = "Limit reached";
		t[19] = "Sınıra ulaşıldı";
		t[20] = "Accepting most tunnel requests";
		t[21] = "Tünel isteklerinin çoğu kabul ediliyor";
		t[26] = "Declining requests:";
		t[27] = "Reddedilen istekler:";
		t[30] = "Port Conflict";
		t[31] = "Kapı Numarası Çakışması";
		t[32] = "High system load";
		t[33] = "Yüksek sistem yükü";
		t[34] = "OK";
		t[35] = "Tamam";
		t[36] = "Dropping Tunnel Requests: High job lag";
		t[37] = "Tünel istekleri geri çevriliyor: Yüksek görev gecikmesi";
		t[38] = "IPv4: Firewalled; IPv6: Testing";
		t[39] = "IPv4: Güvenlik duvarlı; IPv6: Sınanıyor";
		t[42] = "Rejecting all tunnel requests:<br>";
		t[43] = "Tüm tünel istekleri reddediliyor:<br>";
		t[46] = "Dropping Tunnel Requests: Too slow";
		t[47] = "Tünel istekleri geri çevriliyor: Çok yavaş";
		t[48] = "Disconnected";
		t[49] = "Bağlantı kesildi";
		t[52] = "IPv4: Symmetric NAT; IPv6: Testing";
		t[53] = "IPv4: Simetrik NAT; IPv6: Sınanıyor";
		t[56] = "Declining all tunnel requests:<br>";
		t[57] = "Tüm tünel isteklerinin reddedilmesi:<br>";
		t[64] = "IPv4: Testing; IPv6: OK";
		t[65] = "IPv4: Sınanıyor; IPv6: Tamam";
		t[70] = "IPv4: Disabled; IPv6: OK";
		t[71] = "IPv4: Devre dışı; IPv6: Tamam";
		t[72] = "IPv4: Testing; IPv6: Firewalled";
		t[73] = "IPv4: Sınanıyor; IPv6: Güvenlik duvarlı";
		t[76] = "IPv4: Firewalled; IPv6: OK";
		t[77] = "IPv4: Güvenlik duvarlı; IPv6: Tamam";
		t[78] = "Participation disabled";
		t[79] = "Katılım devre dışı";
		t[82] = "Dropping Tunnel Requests: Queue time";
		t[83] = "Tünel istekleri geri çevriliyor: Kuyruk süresi";
		t[88] = "IPv4: Disabled; IPv6: Firewalled";
		t[89] = "IPv4: Devre dışı; IPv6: Güvenlik duvarlı";
		t[92] = "Symmetric NAT";
		t[93] = "Simetrik NAT";
		t[96] = "Declining Tunnel Requests";
		t[97] = "Tünel isteklerinin reddedilmesi";
		t[108] = "IPv4: OK; IPv6: Firewalled";
		t[109] = "IPv4: Tamam; IPv6: Güvenlik duvarlı";
		t[112] = "Firewalled";
		t[113] = "Güvenlik duvarlı";
		t[114] = "Rejecting most tunnel requests:<br>";
		t[115] = "Tünel isteklerinin çoğu reddediliyor:<br>";
		t[116] = "Hidden Mode";
		t[117] = "Gizli Mod";
		t[118] = "Dropping Tunnel Requests: Overloaded";
		t[119] = "Tünel istekleri geri çevriliyor: Aşırı yüklenme";
		t[120] = "Testing";
		t[121] = "Sınanıyor";
		t[126] = "High number of requests";
		t[127] = "Çok sayıda istek";
		t[130] = "Connection limit reached";
		t[131] = "Bağlantı limitine ulaşıldı";
		t[134] = "Dropping Tunnel Requests: High load";
		t[135] = "Tünel istekleri geri çevriliyor: Yüksek yüklenme";
		t[136] = "IPv4: Disabled; IPv6: Testing";
		t[137] = "IPv4: Devre dışı; IPv6: Sınanıyor";
		t[152] = "IPv4: Symmetric NAT; IPv6: OK";
		t[153] = "IPv4: Simetrik NAT; IPv6: Tamam";
		t[154] = "Declining requests: ";
		t[155] = "Reddedilen istekler: ";
		t[162] = "IPv4: OK; IPv6: Testing";
		t[163] = "IPv4: Tamam; IPv6: Sınanıyor";
		t[168] = "Dropping Tunnel Requests:<br>High CPU load";
		t[169] = "Tünel istekleri bırakılıyor:<br>Yüksek CPU yükü";
		t[176] = "Declining requests";
		t[177] = "Reddedilen istekler";
		t[184] = "Starting up";
		t[185] = "Başlatılıyor";
		t[188] = "High message delay";
		t[189] = "Yüksek mesaj gecikmesi";
		t[192] = "Accepting tunnel requests";
		t[193] = "Tünel isteklerini kabul etme";
		t[206] = "Shutting down";
		t[207] = "Kapatılıyor";
		t[214] = "Declining Tunnel Requests:<br>";
		t[215] = "Tünel isteklerinin reddedilmesi:<br>";
		table = t;
	}

	public messages_tr() {}

	public Object handleGetObject(String key) throws MissingResourceException {
		// Open-addressing hash table: keys at even indices, translations right after
		int hash = key.hashCode() & 0x7fffffff;
		// Doubling hash mod 109 turns a pair number into a key index. For a hash of 1000, 1000 %
		// 109 = 19, so the first key checked is at index 38.
		int idx = (hash % 109) << 1;
		{
			Object obj = table[idx];
			// Returning null on an empty slot marks the key as absent here.
			// ResourceBundle.getObject then asks the parent and throws MissingResourceException
			// only when no bundle in the chain has the key.
			if (obj == null) return null;
			if (key.equals(obj)) return table[idx + 1];
		}
		// The secondary step runs from 1 to 107 pairs and is never zero. Because 109 is prime, the
		// probe reaches every pair before cycling, so a free pair always ends an unsuccessful
		// search. For hash 1000 the step is 1000 % 107 + 1 = 38 pairs.
		int hash2 = (hash % 107) + 1;
		for(;;) {
			idx += hash2 << 1;
			// The step adds at most 214 to an index below 218, so one subtraction keeps idx in
			// range. The example goes 38, then 38 + 76 = 114, with no wrap needed yet.
			if (idx >= 218) idx -= 218;
			Object obj = table[idx];
			if (obj == null) return null;
			if (key.equals(obj)) return table[idx + 1];
		}
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				while (idx < 218 && table[idx] == null) idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 218);
			}
			// Hands back the current key, then advances past null slots. Calling it after
			// hasMoreElements has returned false reads past the last slot.
			public Object nextElement() {
				Object key = table[idx];
				do idx += 2; while (idx < 218 && table[idx] == null);
				return key;
			}
		};
	}

    /**
     * Returns the parent bundle that ResourceBundle.getBundle links in for fallback, or null if
     * none was set.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
