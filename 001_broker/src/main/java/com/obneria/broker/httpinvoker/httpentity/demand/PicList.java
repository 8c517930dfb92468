/*
 * Describes one picture attached to a demand, as an element of the PicList lists in DemandEntity
 * and SaleDemandEntity. It holds an id, a file name, width and height, two image addresses and
 * labels, all as strings.
 */
package com.obneria.broker.httpinvoker.httpentity.demand;

import com.obneria.foundation.httphelper.core.annotation.DotNetEntity;

@DotNetEntity
public class PicList {
	/**
	 * 图片Id
	 */
	private String PicId;
	/**
	 * 文件名称
	 */
	private String FileName;
	/**
	 * 文件宽度
	 */
	private String FileWidth;
	/**
	 * 文件高度
	 */
	private String FileHeight;
	/**
	 * 文件小图地址
	 */
	private String SmallPicUrl;
	/**
	 * 文件大图地址
	 */
	private String BigPicUrl;
	/**
	 * 图片标签
	 */
	private String Lables;

	public String getPicId() {
		return PicId;
	}

	public void setPicId(String picId) {
		PicId = picId;
	}

	public String getFileName() {
		return FileName;
	}

	public void setFileName(String fileName) {
		FileName = fileName;
	}

	/**
	 * Width and height are strings, so arithmetic needs parsing first; for example,
	 * Integer.parseInt("640") gives 640. A null or empty value throws NumberFormatException.
	 */
	public String getFileWidth() {
		return FileWidth;
	}

	public void setFileWidth(String fileWidth) {
		FileWidth = fileWidth;
	}

	public String getFileHeight() {
		return FileHeight;
	}

	public void setFileHeight(String fileHeight) {
		FileHeight = fileHeight;
	}

	public String getSmallPicUrl() {
		return SmallPicUrl;
	}

	public void setSmallPicUrl(String smallPicUrl) {
		SmallPicUrl = smallPicUrl;
	}

	public String getBigPicUrl() {
		return BigPicUrl;
	}

	public void setBigPicUrl(String bigPicUrl) {
		BigPicUrl = bigPicUrl;
	}

	public String getLables() {
		return Lables;
	}

	public void setLables(String lables) {
		Lables = lables;
	}
}
