/*
 * Keeps one deployment record per person, person type and file label. The record's url field packs
 * the attached files as concatenated "fileName:fullPath< file>" entries. screenDeploy normalizes
 * the label, then either inserts a new NORMAL-state record or updates the first existing one. In
 * the non-概况 case it also deletes files that were dropped from the list from the file server
 * through FASTDFSService. getScreenDeploy reads the first matching record back as a MarketDeploy.
 */
package com.fenlenex.bright.service.impl;

import com.lorne.core.framework.exception.ServiceException;
import com.fenlenex.bright.domain.em.FileLabelTypeEnum;
import com.fenlenex.bright.mapper.TMarketDeployMapper;
import com.fenlenex.bright.pojo.TMarketDeploy;
import com.fenlenex.bright.pojo.TMarketDeployExample;
import com.fenlenex.bright.service.MarketDeployService;
import com.fenlenex.bright.domain.vo.FileInfo;
import com.fenlenex.bright.domain.vo.MarketDeploy;
import com.fenlenex.bright.domain.vo.req.PersonReq;
import com.fenlenex.file.service.FASTDFSService;
import com.fenlenex.framework.core.em.DataStateEnum;
import com.fenlenex.framework.utils.EntityUtils;
import com.fenlenex.framework.utils.JSONUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MarketDeployServiceImpl implements MarketDeployService {

    private static final Logger LOGGER = LoggerFactory.getLogger(MarketDeployServiceImpl.class);

    @Autowired
    private TMarketDeployMapper marketDeployMapper;

    @Autowired
    private FASTDFSService fastdfsService;

    @Override
    public boolean screenDeploy(MarketDeploy req) throws ServiceException {
        // Resolves the incoming label by enum constant name and stores the constant's string form.
        // An unknown name makes valueOf throw IllegalArgumentException before any query runs.
        req.setFileLabel(String.valueOf(FileLabelTypeEnum.valueOf(req.getFileLabel())));
        TMarketDeployExample example = new TMarketDeployExample();
        // Only NORMAL-state rows count. If several match, only the first returned row is ever
        // updated.
        example.createCriteria().andStateEqualTo(DataStateEnum.NORMAL.getState()).andPersonIdEqualTo(req.getPersonId()).andPersonTypeEqualTo(req.getPersonType()).andFileLabelEqualTo(req.getFileLabel());
        List<TMarketDeploy> tMarketDeploys = marketDeployMapper.selectByExampleWithBLOBs(example);
        if (Objects.nonNull(tMarketDeploys) && !tMarketDeploys.isEmpty()) {

            // For the 概况 label the first matching row takes the request's fields. Stored files are
            // not removed from the file server here.
            if (req.getFileLabel().equals(FileLabelTypeEnum.概况.getType())) {
                // Entries with a blank fullPath are left out of the packed string. For example,
                // files {a.png, /g/1} and {b.png, ""} give "a.png:/g/1< file>".
                String filePath = "";
                for (FileInfo info : req.getFileMessage()) {
                    if (StringUtils.isBlank(info.getFullPath())) {
                        continue;
                    }
                    filePath = filePath + info.getFileName() + ":" + info.getFullPath() + "< file>";
                }
                req.setUrl(filePath);
                TMarketDeploy tMarketDeploy = JSONUtils.beanToBean(req, TMarketDeploy.class);
                // The request's fields are written over the existing row's id, so a 概况 update
                // replaces the row's selective fields with those of the request.
                tMarketDeploy.setId(tMarketDeploys.get(0).getId());
                tMarketDeploy.setFileLabel(req.getFileLabel());
                EntityUtils.initUpdate(tMarketDeploy);
                return marketDeployMapper.updateByPrimaryKeySelective(tMarketDeploy) > 0;
            }

            TMarketDeploy deploy = tMarketDeploys.get(0);
            // For other labels the stored row is kept and only its url is replaced below. The
            // stored file list is read back from the row to find which files were dropped.
            MarketDeploy marketDeploy = JSONUtils.beanToBean(deploy, MarketDeploy.class);

            List<FileInfo> fileMessage = marketDeploy.getFileMessage();

            List<String> filePaths = new ArrayList<>();

            if (Objects.nonNull(marketDeploy.getFileMessage()) && !marketDeploy.getFileMessage().isEmpty()) {

                String content = "";
                for (FileInfo info : req.getFileMessage()) {
                    if (StringUtils.isBlank(info.getFullPath())) {
                        continue;
                    }
                    content = content + info.getFileName() + ":" + info.getFullPath() + "< file>";
                }

                // stored files no longer in the request are removed from the file server
                for (FileInfo fileInfo : fileMessage) {
                    boolean result = true;
                    for (FileInfo info : req.getFileMessage()) {
                        if (StringUtils.isBlank(info.getFullPath())) {
                            continue;
                        }

                        if (fileInfo.getFullPath().equals(info.getFullPath())) {
                            result = false;
                        }
                    }
                    if (result) {
                        filePaths.add(fileInfo.getFullPath());
                    }
                }

                deploy.setUrl(content);

                if (Objects.nonNull(filePaths) && !filePaths.isEmpty()) {
                    // The delete result is only logged. The record update below runs whether or
                    // not the file server removed the files.
                    boolean delFiles = fastdfsService.delFiles(filePaths);
                    LOGGER.info("删除文件: [" + filePaths + "] ==>" + (delFiles ? "成功" : "失败"));
                }

            } else {
                // With no stored files there is nothing to delete, so the url is just rebuilt from
                // the request.
                String filePath = "";
                for (FileInfo info : req.getFileMessage()) {
                    if (StringUtils.isBlank(info.getFullPath())) {
                        continue;
                    }
                    filePath = filePath + info.getFileName() + ":" + info.getFullPath() + "< file>";
                }
                deploy.setUrl(filePath);

            }
            EntityUtils.initUpdate(deploy);
            return marketDeployMapper.updateByPrimaryKeySelective(deploy) > 0;
        } else {

            String filePath = "";
            for (FileInfo info : req.getFileMessage()) {
                if (StringUtils.isBlank(info.getFullPath())) {
                    continue;
                }
                filePath = filePath + info.getFileName() + ":" + info.getFullPath() + "< file>";
            }
            req.setUrl(filePath);
            TMarketDeploy tMarketDeploy = JSONUtils.beanToBean(req, TMarketDeploy.class);
            // The normalized label is set again after the bean copy so the inserted row carries
            // the enum's string form.
            tMarketDeploy.setFileLabel(req.getFileLabel());
            EntityUtils.init(tMarketDeploy);

            return marketDeployMapper.insert(tMarketDeploy) > 0;
        }
    }

    @Override
    public MarketDeploy getScreenDeploy(PersonReq personReq) {
        TMarketDeployExample example = new TMarketDeployExample();
        // The label is matched as a substring with LIKE, so any label containing the requested
        // type matches. Only the first converted row is returned, or null when no NORMAL-state row
        // matches.
        example.createCriteria().andStateEqualTo(DataStateEnum.NORMAL.getState()).andPersonIdEqualTo(personReq.getPersonId()).andPersonTypeEqualTo(personReq.getPersonType()).andFileLabelLike("%" + personReq.getLabelType().getType() + "%");
        List<TMarketDeploy> tMarketDeploys = marketDeployMapper.selectByExampleWithBLOBs(example);
        if (Objects.nonNull(tMarketDeploys) && !tMarketDeploys.isEmpty()) {
            List<MarketDeploy> marketDeploys = JSONUtils.listToList(tMarketDeploys, MarketDeploy.class);

            return marketDeploys.get(0);
        }
        return null;
    }
}
