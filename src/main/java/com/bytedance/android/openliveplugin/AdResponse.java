/*
 * Holds a parsed ad response: a message, a status code, a QTime value and a list of QfqAdInfo
 * entries, each reached through a getter/setter pair with no checks. Only the nested entry class
 * is Serializable, not the outer response.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;
import java.util.List;

public class AdResponse{

	private String message;
	/**
	 * setModel stores the caller's list reference and getModel hands back that same list, so
	 * changes made through either side are shared.
	 */
	private List<QfqAdInfo> model;
	private int QTime;
	private int status;
	public String getMessage() {
		return message;
	}
	public List<QfqAdInfo> getModel() {
		return model;
	}
	public int getQTime() {
		return QTime;
	}
	public int getStatus() {
		return status;
	}
	public void setMessage(String message) {
		this.message = message;
	}

	public void setModel(List<QfqAdInfo> model) {
		this.model = model;
	}

	public void setQTime(int qTime) {
		QTime = qTime;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * Single ad entry with title, content, url, banner, width, height and type. Fields stay null
	 * or 0 until their setters run.
	 */
	public static class QfqAdInfo implements Serializable {
		private String title;
		private String content;
		private String url;
		private int width;
		private int height;
		private String banner;
		private int type;

		public String getBanner() {
			return banner;
		}

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public String getTitle() {
			return title;
		}

		public int getType() {
			return type;
		}

		public String getUrl() {
			return url;
		}

		public int getWidth() {
			return width;
		}

		public void setBanner(String banner) {
			this.banner = banner;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public void setHeight(int height) {
			this.height = height;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public void setType(int type) {
			this.type = type;
		}

		public void setUrl(String url) {
			this.url = url;
		}

		public void setWidth(int width) {
			this.width = width;
		}
	}
}
