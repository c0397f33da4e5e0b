/*
 * Tests MarketDeployService in the ServiceTestApplication context, with file.store.dir pointed at
 * a JUnit temporary directory and each test rolled back as one transaction. Helpers build a deploy
 * for person P-TEST of type 0, look up one label's deploy through getScreenDeploy, and write a
 * one-byte file under g1 so that its deletion can be observed. The tests cover how url is built
 * from the file list, which stored files an update removes, which row an update for the 概况 label
 * changes, and refusal of an unknown label.
 */
package com.fenlenex.bright.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenlenex.bright.domain.em.FileLabelTypeEnum;
import com.fenlenex.bright.domain.vo.FileInfo;
import com.fenlenex.bright.domain.vo.MarketDeploy;
import com.fenlenex.bright.domain.vo.req.PersonReq;
import com.fenlenex.bright.service.MarketDeployService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class MarketDeployServiceImplTest {

    /**
     * Static so the property source, which runs before the context exists, can read it; one
     * directory serves every test in the class.
     */
    @TempDir
    static Path store;

    @DynamicPropertySource
    static void fileStore(DynamicPropertyRegistry registry) {
        registry.add("file.store.dir", store::toString);
    }

    @Autowired
    private MarketDeployService service;

    private MarketDeploy deploy(String label, FileInfo... files) {
        MarketDeploy deploy = new MarketDeploy();
        deploy.setPersonId("P-TEST");
        deploy.setPersonType("0");
        deploy.setFileLabel(label);
        deploy.setFileMessage(Arrays.asList(files));
        return deploy;
    }

    private MarketDeploy find(FileLabelTypeEnum label) {
        PersonReq req = new PersonReq();
        req.setPersonId("P-TEST");
        req.setPersonType("0");
        req.setLabelType(label);
        return service.getScreenDeploy(req);
    }

    private FileInfo stored(String name) throws IOException {
        Files.createDirectories(store.resolve("g1"));
        Files.write(store.resolve("g1/" + name), new byte[] {1});
        return new FileInfo(name, "g1/" + name);
    }

    @Test
    void screenDeploySavesFilesThatGetScreenDeployReadsBack() throws Exception {
        // The entry with the blank path " " is left out, so url holds only a.png.
        assertTrue(service.screenDeploy(deploy("广告", new FileInfo("a.png", "g1/a"), new FileInfo("x.png", " "))));
        MarketDeploy found = find(FileLabelTypeEnum.广告);
        // Each entry is written as "name:path" followed by "< file>".
        assertEquals("a.png:g1/a< file>", found.getUrl());
        assertEquals(Arrays.asList(new FileInfo("a.png", "g1/a")), found.getFileMessage());
        // Nothing was saved under 平面图, so the lookup returns null.
        assertNull(find(FileLabelTypeEnum.平面图));
    }

    @Test
    void updateDropsTheStoredFilesTheRequestNoLongerLists() throws Exception {
        FileInfo a = stored("a.png");
        FileInfo b = stored("b.png");
        assertTrue(service.screenDeploy(deploy("平面图", a, b)));
        // The second save lists only a, so b's file is removed from the store while a's is kept.
        assertTrue(service.screenDeploy(deploy("平面图", a)));
        assertTrue(Files.exists(store.resolve("g1/a.png")));
        assertFalse(Files.exists(store.resolve("g1/b.png")));
        List<FileInfo> files = find(FileLabelTypeEnum.平面图).getFileMessage();
        assertEquals(Arrays.asList(a), files);
    }

    @Test
    void overviewUpdatesTheRowFoundForItsLabel() throws Exception {
        FileInfo a = stored("c.png");
        assertTrue(service.screenDeploy(deploy("概况", a)));
        // A second 概况 save replaces the row's url, yet c.png stays on disk here.
        assertTrue(service.screenDeploy(deploy("概况", new FileInfo("d.png", "g1/d.png"))));
        assertEquals("d.png:g1/d.png< file>", find(FileLabelTypeEnum.概况).getUrl());
        assertTrue(Files.exists(store.resolve("g1/c.png")));
        assertTrue(service.screenDeploy(deploy("广告", new FileInfo("e.png", "g1/e.png"))));
        MarketDeploy update = deploy("概况", new FileInfo("f.png", "g1/f.png"));
        update.setId(find(FileLabelTypeEnum.广告).getId());
        // Although it carries the 广告 row's id, this 概况 update changes the 概况 row and leaves the 广告
        // row as it was.
        assertTrue(service.screenDeploy(update));
        assertEquals("f.png:g1/f.png< file>", find(FileLabelTypeEnum.概况).getUrl());
        assertEquals("e.png:g1/e.png< file>", find(FileLabelTypeEnum.广告).getUrl());
    }

    @Test
    void unknownLabelIsRefused() {
        // Labels are given by enum name, such as 概况; the code "G" is expected to throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> service.screenDeploy(deploy("G")));
    }
}
