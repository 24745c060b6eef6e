/*
 * Serves Vietnamese translations of router status and tunnel-request messages as a ResourceBundle.
 * A static initializer fills one flat string array in which each even slot holds a lookup key and
 * the next odd slot holds its translation. The pair at slots 0 and 1 carries the catalog header.
 * handleGetObject probes that array with double hashing, getKeys walks the occupied key slots in
 * array order, and getParent exposes the fallback bundle.
 */
package net.i2p.router.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_vi extends java.util.ResourceBundle {
    /**
     * Holds 109 key/value pairs in 218 slots, filled once at class load and only read afterward;
     * unused pairs stay null.
     */
    static private final String[] table;
    static {
        String[] t = new String[218];
        t[0] = "";
        t[1] = "Language: vi\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
        // Each key must sit where its hash probe sequence lands, so moving an entry to another
        // index would make handleGetObject miss it.
        t[14] = "Request overload";
        t[15] = "Yêu cầu quá tải";
        t[16] = "Declining requests: Bandwidth limit";
        t[17] = "Từ chối yêu cầu: Giới hạn băng thông";
        t[18] = "Limit reached";
        t[19] = "Đã đạt đến giới hạn";
        t[20] = "Accepting most tunnel requests";
        t[21] = "Chấp nhận hầu hết các yêu cầu đường hầm";
        t[26] = "Declining requests:";
        t[27] = "Từ chối yêu cầu:";
        t[30] = "Port Conflict";
        t[31] = "Xung đột cổng";
        t[32] = "High system load";
        t[33] = "Tải hệ thống cao";
        t[34] = "OK";
        t[35] = "OK";
        t[36] = "Dropping Tunnel Requests: High job lag";
        t[37] = "Bỏ yêu cầu đường hầm: Độ trễ công việc cao";
        t[38] = "IPv4: Firewalled; IPv6: Testing";
        t[39] = "IPv4: Firewalled; IPv6: Kiểm tra";
        t[42] = "Rejecting all tunnel requests:<br>";
        t[43] = "Từ chối tất cả các yêu cầu đường hầm:<br>";
        t[46] = "Dropping Tunnel Requests: Too slow";
        t[47] = "Bỏ yêu cầu đường ống riêng: Quá chậm";
        t[48] = "Disconnected";
        t[49] = "Đã dừng kết nối";
        t[52] = "IPv4: Symmetric NAT; IPv6: Testing";
        t[53] = "IPv4: NAT đối xứng; IPv6: Kiểm tra";
        t[56] = "Declining all tunnel requests:<br>";
        t[57] = "Từ chối tất cả các yêu cầu đường hầm:<br>";
        t[64] = "IPv4: Testing; IPv6: OK";
        t[65] = "IPv4: Kiểm tra; IPv6: OK";
        t[70] = "IPv4: Disabled; IPv6: OK";
        t[71] = "IPv4: bị vô hiệu hóa; IPv6: OK";
        t[72] = "IPv4: Testing; IPv6: Firewalled";
        t[73] = "IPv4: Kiểm tra; IPv6: Firewalled";
        t[76] = "IPv4: Firewalled; IPv6: OK";
        t[77] = "IPv4: Firewalled; IPv6: OK";
        t[78] = "Participation disabled";
        t[79] = "Tham gia bị vô hiệu hóa";
        t[82] = "Dropping Tunnel Requests: Queue time";
        t[83] = "Bỏ yêu cầu đường ống riêng: Hàng đợi thời gian";
        t[88] = "IPv4: Disabled; IPv6: Firewalled";
        t[89] = "IPv4: bị vô hiệu hóa; IPv6: Firewalled";
        t[92] = "Symmetric NAT";
        t[93] = "NAT đối xứng";
        t[96] = "Declining Tunnel Requests";
        t[97] = "Yêu cầu đường hầm giảm";
        t[108] = "IPv4: OK; IPv6: Firewalled";
        t[109] = "IPv4: OK; IPv6: Firewalled";
        t[112] = "Firewalled";
        t[113] = "Tường lửa";
        t[114] = "Rejecting most tunnel requests:<br>";
        t[115] = "Từ chối hầu hết các yêu cầu đường hầm:<br>";
        t[116] = "Hidden Mode";
        t[117] = "Chế độ ẩn";
        t[118] = "Dropping Tunnel Requests: Overloaded";
        t[119] = "Bỏ yêu cầu đường ống riêng: Quá tải";
        t[120] = "Testing";
        t[121] = "Kiểm tra";
        t[126] = "High number of requests";
        t[127] = "Số lượng yêu cầu cao";
        t[130] = "Connection limit reached";
        t[131] = "Đã đạt đến giới hạn kết nối";
        t[134] = "Dropping Tunnel Requests: High load";
        t[135] = "Bỏ yêu cầu đường ống riêng: Độ tải quá cao";
        t[136] = "IPv4: Disabled; IPv6: Testing";
        t[137] = "IPv4: bị vô hiệu hóa; IPv6: Kiểm tra";
        t[152] = "IPv4: Symmetric NAT; IPv6: OK";
        t[153] = "IPv4: NAT đối xứng; IPv6: OK";
        t[154] = "Declining requests: ";
        t[155] = "Yêu cầu giảm: ";
        t[162] = "IPv4: OK; IPv6: Testing";
        t[163] = "IPv4: OK; IPv6: Kiểm tra";
        t[168] = "Dropping Tunnel Requests:<br>High CPU load";
        t[169] = "Loại bỏ yêu cầu đường hầm:<br>Tải CPU cao";
        t[176] = "Declining requests";
        t[177] = "Yêu cầu từ chối";
        t[184] = "Starting up";
        t[185] = "Khởi động";
        t[188] = "High message delay";
        t[189] = "Độ trễ tin nhắn cao";
        t[192] = "Accepting tunnel requests";
        t[193] = "Chấp nhận yêu cầu đường hầm";
        t[206] = "Shutting down";
        t[207] = "Tắt máy";
        t[214] = "Declining Tunnel Requests:<br>";
        t[215] = "Yêu cầu đường hầm giảm:<br>";
        table = t;
    }

    // Open-addressed lookup with double hashing over key/value pairs
    public Object handleGetObject(String key) throws MissingResourceException {
        // A null key throws NullPointerException here. A null return makes
        // ResourceBundle.getObject try the parent bundle and then throw MissingResourceException.
        int hash = key.hashCode();
        // Shift binds looser than remainder, so the masked hash modulo 109 picks a pair and
        // doubling gives its key slot. For example, a remainder of 7 gives slot 14. The mask keeps
        // the remainder non-negative.
        int idx = (hash & 0x7FFFFFFF) % 109 << 1;
        String k = table[idx];
        if (k == null)
            return null;
        if (key.equals(k))
            return table[idx+1];
        // The step is 1 to 107 pairs, doubled to stay on key slots. Since 109 is prime, every step
        // reaches each pair before repeating, and the null pairs end the loop. Example: remainder
        // 60 gives incr 122, so slot 100 moves to 222, wrapped to 4.
        int incr = ((hash & 0x7FFFFFFF) % 107 + 1) << 1;
        for (;;) {
            idx += incr;
            // One subtraction suffices because idx is below 218 and incr is at most 214.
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
     * Lists only this bundle's own keys, in array order, including the header key in slot 0.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // Moves idx to the first occupied key slot, or to 218 if there is none.
                while (idx < 218 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                return (idx < 218);
            }
            public Object nextElement() {
                Object key = table[idx];
                // Advances past the returned key to the next occupied key slot. Once idx has
                // reached 218, a further call reads past the array and throws
                // ArrayIndexOutOfBoundsException.
                do idx += 2; while (idx < 218 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns the parent field inherited from ResourceBundle, which is null unless a fallback
     * bundle was linked through setParent.
     */
    public java.util.ResourceBundle getParent() {
        return parent;
    }
}
