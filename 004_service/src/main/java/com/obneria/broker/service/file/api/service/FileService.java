package com.obneria.broker.service.file.api.service;

import com.obneria.broker.service.file.api.dto.FileEntityDTO;

import java.util.List;
import java.util.Map;

/**
 * File packages group files under one package id; the bulk methods act on the whole package at
 * once.
 */
public interface FileService {

    /**
     * 批量新增文件批
     *
     * @param files  文件列表
     * @return Long 文件批Id
     */
    Long bulkAddFile(List<FileEntityDTO> files);

    /**
     * 批量删除文件
     *
     * @param fileIdList 文件列表
     * @return 受影响的记录条数
     */
    int bulkDeleteByFileIds(List<Long> fileIdList);


    /**
     * 通过文件批ID删除文件批
     * @param pkgId  文件批Id
     * @return 受影响的记录条数
     */
    int bulkDeleteByPkgId(Long pkgId);

    /**
     * 更新文件批
     *
     * @param files  文件列表
     * @return Long 文件批Id
     */
    Long bulkUpdateFiles(Long pkgId, List<FileEntityDTO> files);

    /**
     * 通过文件批ID列表获取文件批
     * @param pkgIds  文件批Id的列表
     * @return 文件批Id到文件列表的映射
     */
    Map<Long, List<FileEntityDTO>> getFilesByPkgIds(List<Long> pkgIds);

}
