/*
 * Declares the custom fragment method that FileAssetRepositoryImpl supplies to
 * FileAssetRepository.
 */
package com.fenrovan.fsf.nona.repository;

public interface FileAssetRepositoryCustom {
    void test();
}
