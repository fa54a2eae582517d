package com.solvotia.cch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;

import java.io.File;

public class MainWindowTest extends AppTest {
    @Test
    public void firstStartPreparesStorageAndFetchesConfiguration() {
        start();
        assertTrue(new File(u516cu7528u6a21u5757.数据库路径).isFile());
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库路径);
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("yqs_like"));
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("yqs_record"));
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        assertTrue(new File(u516cu7528u6a21u5757.主路径 + "udid.data").isFile());
        assertEquals(server.url() + "/cld/search?word=", u516cu7528u6a21u5757.磁力多接口);
    }
}
