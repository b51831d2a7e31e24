/*
 * Checks that sendMessage delivers exactly one line: the tag "Program" in red inside dark gray
 * brackets, then the message in gray, as the ChatColor codes 8, c and 7 give.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessageUtilsTest {
    @Test
    void sendsBehindTag() {
        List<String> received = new ArrayList<String>();
        SenderWrapper wrapper = new SenderWrapper(received::add);
        MessageUtils.sendMessage(wrapper.getSender(), "hi");
        assertEquals(List.of("\u00A78[\u00A7cProgram\u00A78] \u00A77hi"), received);
    }
}
