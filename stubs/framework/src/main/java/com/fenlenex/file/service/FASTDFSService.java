// Stand-in for the file store client: the stored files live in a local folder (property file.store.dir).
package com.fenlenex.file.service;

import java.io.File;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;

public class FASTDFSService {

    @Value("${file.store.dir:${java.io.tmpdir}/bright-files}")
    private String storeDir;

    /** Deletes each stored file by its path in the store; true when every one was deleted. */
    public boolean delFiles(List<String> paths) {
        boolean all = true;
        for (String path : paths) {
            all &= new File(storeDir, path).delete();
        }
        return all;
    }
}
