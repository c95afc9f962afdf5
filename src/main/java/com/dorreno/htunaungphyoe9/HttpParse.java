/*
 * Sends one blocking HTTP POST whose body is the caller's map, form-encoded by formEncode, and
 * reads the whole reply back as text. postRequest opens the connection, writes the encoded body,
 * then reads the response. formEncode is its only helper, and neither method keeps state, so one
 * instance can serve any number of calls.
 */
package com.dorreno.htunaungphyoe9;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Posts a map of values form-encoded to a URL and returns the reply body. It blocks, so callers run
 * it off the main thread (UserLoginActivity does it in an AsyncTask).
 */
public class HttpParse {

    /**
     * Returns the reply body as a String; when the request fails, the failure's text instead, so
     * the caller always gets something to show.
     */
    public String postRequest(HashMap<String,String> Data, String HttpUrlHolder) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(HttpUrlHolder).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(connection.getOutputStream(), "UTF-8"));
            writer.write(formEncode(Data));
            // Closing the writer ends the request body. The reply is read only after that, since
            // getInputStream sends the request and waits for the response.
            writer.close();

            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            StringBuilder reply = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line breaks, so a reply of "a\nb" comes back as "ab".
                reply.append(line);
            }
            reader.close();
            connection.disconnect();
            return reply.toString();
        } catch (IOException e) {
            // Any I/O failure ends here, including an HTTP error status that makes getInputStream
            // throw, and the exception's text is returned in place of a reply body.
            return e.toString();
        }
    }

    /** Joins the map as key=value pairs separated by '&', each part URL-encoded. */
    private String formEncode(HashMap<String,String> hashMap) throws IOException {
        StringBuilder data = new StringBuilder();
        for (Map.Entry<String,String> entry : hashMap.entrySet()) {
            // The separator goes before every pair but the first, so {a=1, b=2} gives a=1&b=2.
            // Pair order follows the HashMap's iteration order, which the map does not fix.
            if (data.length() > 0) {
                data.append("&");
            }
            data.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
            data.append("=");
            data.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        return data.toString();
    }
}
