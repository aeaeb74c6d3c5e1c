/*
 * Performs one blocking HttpURLConnection request on the calling thread and turns it into an
 * HttpResult. sendRequest configures timeouts, method and headers, connects, and writes params as
 * a UTF-8 body. readResponse then reads the input stream for status 200 or the error stream for
 * any other code, using readStream. Exceptions become statusCode -2 with the exception message as
 * the body.
 */
package com.app.sdk.net;

import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Tergetherregret;
import android.text.TextUtils;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class HttpRequester {
    /**
     * Both timeouts are in milliseconds, so each is 10 seconds.
     */
    private int connectTimeout = 10000;//链接超时
    private int readTimeout = 10000;//超时时间
    private String tag = "yvukfctzhapbl";

    //启动一个新的HttpURLConnection连接，url:请求地址,method:请求方法,contentType:请求类型,params:参数,headers:请求头
    public HttpResult sendRequest(String url, String method, String contentType, String params, Map<String, String> headers) {
        HttpURLConnection connection = null;
        try {
            URL httpUrl = new URL(url);
            connection = (HttpURLConnection) httpUrl.openConnection();
            connection.setConnectTimeout(connectTimeout);//设置链接超时
            connection.setReadTimeout(readTimeout);//设置读取超时
            connection.setRequestMethod(method);//设置请求方法
            connection.setDoInput(true);//从连接获取数据
            // A GET keeps doOutput false, so a GET with non-empty params fails at getOutputStream
            // and comes back as -2.
            connection.setDoOutput(!"GET".equalsIgnoreCase(method));//向连接传送数据
            connection.setUseCaches(false);//不使用缓存
            if (!TextUtils.isEmpty(contentType)) {
                connection.setRequestProperty(Snaperodeils.charsToString('C', 'o', 'n', 't', 'e', 'n', 't', '-', 'T',
                        'y', 'p', 'e'), contentType);//设置请求类型
            }
            // Headers are applied after the contentType argument, so a Content-Type entry in the
            // map replaces it.
            if (headers != null && headers.size() > 0) {//添加请求头
                for (String key : headers.keySet()) {
                    connection.setRequestProperty(key, headers.get(key));
                }
            }
            // All request properties must be set before this call, because setting them after
            // connecting throws IllegalStateException.
            connection.connect();//建立连接
            if (!TextUtils.isEmpty(params)) {//有参数要提交
                BufferedWriter output = new BufferedWriter(new OutputStreamWriter(connection.getOutputStream(),
                        Snaperodeils.charsToString('U', 'T', 'F', '-', '8')));//生成写入流
                output.write(params);//发送参数
                // Closing flushes the BufferedWriter. Without it, buffered body text might never
                // be sent.
                output.close();
            }
            return readResponse(connection);//读取返回信息
        } catch (Throwable e) {
            e.printStackTrace();
            return handleError(connection, e);
        }
    }

    //读取返回信息
    private HttpResult readResponse(HttpURLConnection connection) {
        HttpResult result = new HttpResult();
        if (connection == null) return null;
        InputStream is = null;
        try {
            // getResponseCode sends the request and blocks until the response arrives or the read
            // timeout expires.
            result.statusCode = connection.getResponseCode();//获取请求状态码
            if (result.statusCode == 200) {//如果请求状态为200:正常
                is = connection.getInputStream();//获取输入流
                result.body = readStream(is);//读取输入流的信息
                result.statusCode = 200;//请求状态
            } else {
                // getErrorStream can return null when there is no error body. readStream then
                // fails inside its try and yields an empty body.
                result.body = readStream(connection.getErrorStream());
            }
        } catch (Throwable e) {
            // -2 marks a transport failure and cannot collide with a real HTTP status.
            result.statusCode = -2;
            result.body = e.getMessage();
            e.printStackTrace();
        }
        return result;
    }

    //链接处理，处理异常
    private HttpResult handleError(HttpURLConnection connection, Throwable e) {
        if (connection != null) {
            connection.disconnect();//断开连接
        }
        // A null exception yields a null result, which HttpCallback.postResult ignores.
        if (e == null) return null;
        e.printStackTrace();
        HttpResult result = new HttpResult();
        result.statusCode = -2;
        result.body = e.getMessage();
        return result;
    }

    //从输入流获取请求信息
    private String readStream(InputStream is) {
        Marveloustillage.getMarveloustillageInstance().vacuumswearing(7132865L, 9344520L, "haulingfierce");
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(is,
                    Snaperodeils.charsToString('u', 't', 'f', '-', '8')));
            StringBuilder builder = new StringBuilder();
            String line;
            Tergetherregret.getTergetherregretInstance().turncoatupper(1200110, 4164709L, new HashMap<>(), 4585426L);
            while ((line = in.readLine()) != null) {
                // Every line gets a newline, including the last one, and the original line
                // terminators are replaced by it.
                builder.append(line + "\n");
            }
            return builder.toString();
        } catch (Throwable e) {
           // A read failure leaves statusCode as it was, so a 200 response reaches onSuccess with
           // an empty body.
           return "";
        } finally {
            try {
                // Closing the underlying stream also ends the reader built on it.
                if (is != null) is.close();//关闭流
            } catch (Throwable ignored) {
            }
        }
    }
}
