/*
 * Runs every test once per row of data(), loading that language's compiled message bundle through
 * ResourceBundle.getBundle just as callers do. The constructor stores one row in fields, and each
 * test gets the bundle from bundle(). The tests check that the loaded class is the language's own
 * and that two sample lookups match. They check that the empty key's header carries the expected
 * Language and Plural-Forms lines, and that the key set equals KEYS with no empty value. They also
 * check that keys outside that set are reported missing, both by handleGetObject directly and by
 * getString.
 */
package net.i2p.router.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Loads each language's bundle as callers do and checks its lookups, header, keys and absent keys.
 */
@RunWith(Parameterized.class)
public class MessagesTest {

    /**
     * The name pattern labels each run with its first column, the language code; each row's five
     * values reach the constructor in the same order.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> data() {
        // language, the Language: value in its header, its "Testing" and "Starting up", and the
        // Plural-Forms: value in its header
        return Arrays.asList(new Object[][] {
            { "az", "az", "Test etmək", "Başlamaq", "nplurals=2; plural=(n != 1);" },
            { "cs", "cs", "Testování", "Spouštění",
                "nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;" },
            { "da", "da", "Tester", "Opstart", "nplurals=2; plural=(n != 1);" },
            { "es", "es", "Probando", "Puesta en marcha", "nplurals=2; plural=(n != 1);" },
            { "et", "et_EE", "Testin", "Käivitamine", "nplurals=2; plural=(n != 1);" },
            { "fa", "fa", "آزمایش", "راه اندازی", "nplurals=2; plural=(n > 1);" },
            { "fi", "fi", "Testataan", "Käynnistys", "nplurals=2; plural=(n != 1);" },
            { "fr", "fr", "En test", "Démarrage", "nplurals=2; plural=(n > 1);" },
            { "hi", "hi", "परीक्षण", "शुरू हो रहा है", "nplurals=2; plural=(n > 1);" },
            { "nb", "nb", "Tester", "Oppstart", "nplurals=2; plural=(n != 1);" },
            { "nl", "nl", "Testen", "Opstarten", "nplurals=2; plural=(n != 1);" },
            { "pl", "pl", "Testuję", "Uruchamianie",
                "nplurals=4; plural=(n==1 ? 0 : (n%10>=2 && n%10<=4) && (n%100<12 || n%100>14) ? 1 : n!=1 && (n%10>=0 && n%10<=1) || (n%10>=5 && n%10<=9) || (n%100>=12 && n%100<=14) ? 2 : 3);" },
            { "ru", "ru_RU", "Проверяем", "Запуск",
                "nplurals=4; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<12 || n%100>14) ? 1 : n%10==0 || (n%10>=5 && n%10<=9) || (n%100>=11 && n%100<=14)? 2 : 3);" },
            { "sl", "sl", "Preizkušanje", "Zagon",
                "nplurals=4; plural=(n%100==1 ? 0 : n%100==2 ? 1 : n%100==3 || n%100==4 ? 2 : 3);" },
            { "sv", "sv_SE", "Testar", "Startar upp", "nplurals=2; plural=(n != 1);" },
            { "tr", "tr_TR", "Sınanıyor", "Başlatılıyor", "nplurals=2; plural=(n > 1);" },
            { "uk", "uk_UA", "Тестування", "Запуск",
                "nplurals=4; plural=(n % 1 == 0 && n % 10 == 1 && n % 100 != 11 ? 0 : n % 1 == 0 && n % 10 >= 2 && n % 10 <= 4 && (n % 100 < 12 || n % 100 > 14) ? 1 : n % 1 == 0 && (n % 10 ==0 || (n % 10 >=5 && n % 10 <=9) || (n % 100 >=11 && n % 100 <=14 )) ? 2: 3);" },
            { "vi", "vi", "Kiểm tra", "Khởi động", "nplurals=1; plural=0;" },
            { "zh", "zh_CN", "测试中", "启动", "nplurals=1; plural=0;" },
        });
    }

    /**
     * Holds 45 keys, the empty header key among them; "Declining requests:" and "Declining
     * requests: " differ only by a trailing space and count as distinct keys.
     */
    private static final List<String> KEYS = Arrays.asList(
        "",
        "Request overload",
        "Declining requests: Bandwidth limit",
        "Limit reached",
        "Accepting most tunnel requests",
        "Declining requests:",
        "Port Conflict",
        "High system load",
        "OK",
        "Dropping Tunnel Requests: High job lag",
        "IPv4: Firewalled; IPv6: Testing",
        "Rejecting all tunnel requests:<br>",
        "Dropping Tunnel Requests: Too slow",
        "Disconnected",
        "IPv4: Symmetric NAT; IPv6: Testing",
        "Declining all tunnel requests:<br>",
        "IPv4: Testing; IPv6: OK",
        "IPv4: Disabled; IPv6: OK",
        "IPv4: Testing; IPv6: Firewalled",
        "IPv4: Firewalled; IPv6: OK",
        "Participation disabled",
        "Dropping Tunnel Requests: Queue time",
        "IPv4: Disabled; IPv6: Firewalled",
        "Symmetric NAT",
        "Declining Tunnel Requests",
        "IPv4: OK; IPv6: Firewalled",
        "Firewalled",
        "Rejecting most tunnel requests:<br>",
        "Hidden Mode",
        "Dropping Tunnel Requests: Overloaded",
        "Testing",
        "High number of requests",
        "Connection limit reached",
        "Dropping Tunnel Requests: High load",
        "IPv4: Disabled; IPv6: Testing",
        "IPv4: Symmetric NAT; IPv6: OK",
        "Declining requests: ",
        "IPv4: OK; IPv6: Testing",
        "Dropping Tunnel Requests:<br>High CPU load",
        "Declining requests",
        "Starting up",
        "High message delay",
        "Accepting tunnel requests",
        "Shutting down",
        "Declining Tunnel Requests:<br>");

    // "No such key" meets an empty slot at its first probe; the other two meet a filled one and
    // walk the double-hashing step (the second from a negative hashCode) until an empty slot.
    private static final String[] ABSENT = { "No such key", "IPv4: OK; IPv6: OK", "Running" };

    /**
     * Used only to build the Locale and the expected class suffix, so it can differ from language:
     * the et row expects class messages_et while its header says et_EE.
     */
    private final String lang;
    private final String language;
    private final String testing;
    private final String startingUp;
    private final String pluralForms;

    /**
     * JUnit's Parameterized runner creates a new instance for each test method of each row.
     */
    public MessagesTest(String lang, String language, String testing, String startingUp, String pluralForms) {
        this.lang = lang;
        this.language = language;
        this.testing = testing;
        this.startingUp = startingUp;
        this.pluralForms = pluralForms;
    }

    /**
     * Every test loads through here, so all of them see the same bundle a caller would get for
     * this language.
     */
    private ResourceBundle bundle() {
        return ResourceBundle.getBundle("net.i2p.router.util.messages", new Locale(lang));
    }

    @Test
    public void lookup() {
        ResourceBundle bundle = bundle();
        // getBundle falls back to another locale's bundle when none matches, so checking the class
        // name catches a row whose own class was never found.
        assertEquals("net.i2p.router.util.messages_" + lang, bundle.getClass().getName());
        assertEquals(testing, bundle.getString("Testing"));
        assertEquals(startingUp, bundle.getString("Starting up"));
    }

    @Test
    public void header() {
        // The empty key maps to the translation header.
        String header = bundle().getString("");
        // The trailing newline forces an exact value, so "Language: et_EE" passes for et but a
        // bare "Language: et" prefix would not.
        assertTrue(header, header.contains("Language: " + language + "\n"));
        // The leading and trailing newlines require the Plural-Forms entry to occupy a whole
        // header line.
        assertTrue(header, header.contains("\nPlural-Forms: " + pluralForms + "\n"));
    }

    @Test
    public void keys() {
        ResourceBundle bundle = bundle();
        List<String> keys = Collections.list(bundle.getKeys());
        // getKeys may repeat a key, which the set comparison below would hide; matching the count
        // of 45 rules out duplicates.
        assertEquals(45, keys.size());
        assertEquals(new HashSet<String>(KEYS), new HashSet<String>(keys));
        for (String key : keys) {
            // Checks the header value as well, since the empty key is among the enumerated keys.
            assertFalse(key, bundle.getString(key).isEmpty());
        }
    }

    @Test
    public void absentKeys() throws Exception {
        ResourceBundle bundle = bundle();
        for (String key : ABSENT) {
            // getMethod finds only public methods, so this needs the bundle class to declare
            // handleGetObject public; a null here shows the class itself has no entry for the key.
            assertNull(key, bundle.getClass().getMethod("handleGetObject", String.class).invoke(bundle, key));
            try {
                // getString must then turn the null into an exception rather than return a value
                // from elsewhere.
                bundle.getString(key);
                fail("no MissingResourceException for " + key);
            } catch (MissingResourceException e) {
                // The exception must carry the exact key that was asked for.
                assertEquals(key, e.getKey());
            }
        }
    }
}
