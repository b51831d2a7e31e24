/*
 * Checks that MaterialData reads type and data from a location's block, prints them as TYPE:data
 * or as the type alone when built from a material only, and compares and hashes by both values.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.junit.jupiter.api.Test;

class MaterialDataTest {
    @Test
    void typeAndData() {
        MaterialData wool = new MaterialData(new Location(new Block(Material.WOOL, (byte) 14)));
        assertEquals("WOOL:14", wool.toString());
        assertEquals("STONE", new MaterialData(Material.STONE).toString());

        MaterialData same = new MaterialData(Material.WOOL, (byte) 14);
        assertEquals(wool, same);
        assertEquals(wool.hashCode(), same.hashCode());
        assertNotEquals(wool, new MaterialData(Material.WOOL, (byte) 1));
    }
}
