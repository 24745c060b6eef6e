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

    @Parameters(name = "{0}")
    public static Collection<Object[]> data() {
        // language, the Language: value in its header, and its "Testing" and "Starting up"
        return Arrays.asList(new Object[][] {
            { "az", "az", "Test etmək", "Başlamaq" },
            { "cs", "cs", "Testování", "Spouštění" },
            { "da", "da", "Tester", "Opstart" },
            { "es", "es", "Probando", "Puesta en marcha" },
            { "et", "et_EE", "Testin", "Käivitamine" },
            { "fa", "fa", "آزمایش", "راه اندازی" },
            { "fi", "fi", "Testataan", "Käynnistys" },
            { "fr", "fr", "En test", "Démarrage" },
            { "hi", "hi", "परीक्षण", "शुरू हो रहा है" },
            { "nb", "nb", "Tester", "Oppstart" },
            { "nl", "nl", "Testen", "Opstarten" },
            { "pl", "pl", "Testuję", "Uruchamianie" },
            { "ru", "ru_RU", "Проверяем", "Запуск" },
            { "sl", "sl", "Preizkušanje", "Zagon" },
            { "sv", "sv_SE", "Testar", "Startar upp" },
            { "tr", "tr_TR", "Sınanıyor", "Başlatılıyor" },
            { "uk", "uk_UA", "Тестування", "Запуск" },
            { "vi", "vi", "Kiểm tra", "Khởi động" },
            { "zh", "zh_CN", "测试中", "启动" },
        });
    }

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

    private final String lang;
    private final String language;
    private final String testing;
    private final String startingUp;

    public MessagesTest(String lang, String language, String testing, String startingUp) {
        this.lang = lang;
        this.language = language;
        this.testing = testing;
        this.startingUp = startingUp;
    }

    private ResourceBundle bundle() {
        return ResourceBundle.getBundle("net.i2p.router.util.messages", new Locale(lang));
    }

    @Test
    public void lookup() {
        ResourceBundle bundle = bundle();
        assertEquals("net.i2p.router.util.messages_" + lang, bundle.getClass().getName());
        assertEquals(testing, bundle.getString("Testing"));
        assertEquals(startingUp, bundle.getString("Starting up"));
    }

    @Test
    public void header() {
        String header = bundle().getString("");
        assertTrue(header, header.contains("Language: " + language + "\n"));
        assertTrue(header, header.contains("\nPlural-Forms: "));
    }

    @Test
    public void keys() {
        ResourceBundle bundle = bundle();
        List<String> keys = Collections.list(bundle.getKeys());
        assertEquals(45, keys.size());
        assertEquals(new HashSet<String>(KEYS), new HashSet<String>(keys));
        for (String key : keys) {
            assertFalse(key, bundle.getString(key).isEmpty());
        }
    }

    @Test
    public void absentKeys() throws Exception {
        ResourceBundle bundle = bundle();
        for (String key : ABSENT) {
            assertNull(key, bundle.getClass().getMethod("handleGetObject", String.class).invoke(bundle, key));
            try {
                bundle.getString(key);
                fail("no MissingResourceException for " + key);
            } catch (MissingResourceException e) {
                assertEquals(key, e.getKey());
            }
        }
    }
}
