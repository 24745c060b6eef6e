/*
 * Serves Simplified Chinese translations of router status and tunnel-request messages as a
 * ResourceBundle. The static block stores keys at even indexes and their translations at the
 * following odd indexes of a fixed array. handleGetObject finds entries by double-hash probing,
 * getKeys enumerates the non-null keys, and getParent returns the linked fallback bundle.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_zh extends java.util.ResourceBundle {
    /**
     * Fixed at 218 slots, meaning 109 pairs; the lookup constants 109 and 218 depend on this size.
     */
    static private final String[] table;
    static {
        String[] t = new String[218];
        t[0] = "";
        t[1] = "Language: zh_CN\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
        // Indexes follow the probe order of handleGetObject, so an entry cannot be moved without
        // breaking its lookup.
        t[14] = "Request overload";
        t[15] = "请求过载";
        t[16] = "Declining requests: Bandwidth limit";
        t[17] = "拒绝请求：带宽限制";
        t[18] = "Limit reached";
        t[19] = "达到限制";
        t[20] = "Accepting most tunnel requests";
        t[21] = "接受大多数隧道请求";
        t[26] = "Declining requests:";
        t[27] = "拒绝请求：";
        t[30] = "Port Conflict";
        t[31] = "端口冲突";
        t[32] = "High system load";
        t[33] = "系统负载高";
        t[34] = "OK";
        t[35] = "正常";
        t[36] = "Dropping Tunnel Requests: High job lag";
        t[37] = "忽略共享隧道请求：高作业延迟";
        t[38] = "IPv4: Firewalled; IPv6: Testing";
        t[39] = "IPv4: 受到防火墙限制; IPv6: 测试中";
        t[42] = "Rejecting all tunnel requests:<br>";
        t[43] = "拒绝所有隧道请求：<br>";
        t[46] = "Dropping Tunnel Requests: Too slow";
        t[47] = "忽略共享隧道请求：速度太慢";
        t[48] = "Disconnected";
        t[49] = "已断开";
        t[52] = "IPv4: Symmetric NAT; IPv6: Testing";
        t[53] = "IPv4: 对称 NAT; IPv6: 测试中";
        t[56] = "Declining all tunnel requests:<br>";
        t[57] = "拒绝所有隧道请求：<br>";
        t[64] = "IPv4: Testing; IPv6: OK";
        t[65] = "IPv4: 测试中; IPv6: 正常";
        t[70] = "IPv4: Disabled; IPv6: OK";
        t[71] = "IPv4: 已禁用; IPv6: 正常";
        t[72] = "IPv4: Testing; IPv6: Firewalled";
        t[73] = "IPv4: 测试中; IPv6: 受到防火墙限制";
        t[76] = "IPv4: Firewalled; IPv6: OK";
        t[77] = "IPv4: 受到防火墙限制; IPv6: 正常";
        t[78] = "Participation disabled";
        t[79] = "参与已禁用";
        t[82] = "Dropping Tunnel Requests: Queue time";
        t[83] = "忽略共享隧道请求：队列积压";
        t[88] = "IPv4: Disabled; IPv6: Firewalled";
        t[89] = "IPv4: 已禁用; IPv6: 受到防火墙限制";
        t[92] = "Symmetric NAT";
        t[93] = "对称 NAT";
        t[96] = "Declining Tunnel Requests";
        t[97] = "拒绝隧道请求";
        t[108] = "IPv4: OK; IPv6: Firewalled";
        t[109] = "IPv4: 正常; IPv6: 受到防火墙限制";
        t[112] = "Firewalled";
        t[113] = "受到防火墙限制";
        t[114] = "Rejecting most tunnel requests:<br>";
        t[115] = "拒绝大多数隧道请求：<br>";
        t[116] = "Hidden Mode";
        t[117] = "隐藏模式";
        t[118] = "Dropping Tunnel Requests: Overloaded";
        t[119] = "忽略共享隧道请求：路由过载";
        t[120] = "Testing";
        t[121] = "测试中";
        t[126] = "High number of requests";
        t[127] = "请求数量较多";
        t[130] = "Connection limit reached";
        t[131] = "达到连接限制";
        t[134] = "Dropping Tunnel Requests: High load";
        t[135] = "忽略共享隧道请求：高负载";
        t[136] = "IPv4: Disabled; IPv6: Testing";
        t[137] = "IPv4: 已禁用; IPv6: 测试中";
        t[152] = "IPv4: Symmetric NAT; IPv6: OK";
        t[153] = "IPv4: 对称 NAT; IPv6: 正常";
        t[154] = "Declining requests: ";
        t[155] = "拒绝请求： ";
        t[162] = "IPv4: OK; IPv6: Testing";
        t[163] = "IPv4: 正常; IPv6: 测试中";
        t[168] = "Dropping Tunnel Requests:<br>High CPU load";
        t[169] = "删除隧道请求：<br>CPU 负载过高";
        t[176] = "Declining requests";
        t[177] = "拒绝请求";
        t[184] = "Starting up";
        t[185] = "启动";
        t[188] = "High message delay";
        t[189] = "高消息延迟";
        t[192] = "Accepting tunnel requests";
        t[193] = "接受隧道请求";
        t[206] = "Shutting down";
        t[207] = "关闭";
        t[214] = "Declining Tunnel Requests:<br>";
        t[215] = "拒绝隧道请求：<br>";
        table = t;
    }

    // Open-addressed lookup with double hashing over key/value pairs
    public Object handleGetObject(String key) throws MissingResourceException {
        // Throws NullPointerException for a null key. Returning null lets ResourceBundle fall back
        // to the parent bundle.
        int hash = key.hashCode();
        // Computes (masked hash % 109) * 2, the key slot of the home pair, because << has lower
        // precedence than %. For example, 40 becomes slot 80.
        int idx = (hash & 0x7FFFFFFF) % 109 << 1;
        String k = table[idx];
        if (k == null)
            return null;
        if (key.equals(k))
            return table[idx+1];
        // The secondary hash yields an even step of 2 to 214 slots. With a prime pair count of
        // 109, the probe can reach every pair, so an empty pair always stops a search for an
        // absent key.
        int incr = ((hash & 0x7FFFFFFF) % 107 + 1) << 1;
        for (;;) {
            idx += incr;
            // Wraps the probe around the end of the array, keeping idx on even key slots.
            if (idx >= 218)
                idx -= 218;
            k = table[idx];
            if (k == null)
                return null;
            if (key.equals(k))
                return table[idx+1];
        }
    }

    /**
     * Enumeration covers this bundle alone, not its parent, and follows slot order.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // Starts at the first non-null key slot.
                while (idx < 218 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                return (idx < 218);
            }
            public Object nextElement() {
                Object key = table[idx];
                // Returns the current key after moving idx to the next non-null key slot, or to
                // 218 at the end.
                do idx += 2; while (idx < 218 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Gives the inherited parent reference, which stays null when no fallback bundle is set.
     */
    public java.util.ResourceBundle getParent() {
        return parent;
    }
}
