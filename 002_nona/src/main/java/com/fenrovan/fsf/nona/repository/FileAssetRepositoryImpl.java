/*
 * Implements the custom FileAssetRepository fragment by calling back into the injected repository
 * to load all assets.
 */
package com.fenrovan.fsf.nona.repository;

import org.springframework.beans.factory.annotation.Autowired;

public class FileAssetRepositoryImpl implements FileAssetRepositoryCustom {

    @Autowired
    private FileAssetRepository fileAssetRepository;

    @Override
    public void test() {
       fileAssetRepository.findAll();
    }
}
